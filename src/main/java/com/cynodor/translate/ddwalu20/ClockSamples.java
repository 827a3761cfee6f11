/*
 * Groups stand-alone helpers that share no fields: clock checks that save one
 * System.currentTimeMillis value and compare fresh readings against it, methods that return a new
 * Date for the current instant, methods that always throw a RuntimeException wrapping a checked
 * Exception, static methods that print Hello, and loops that count to ten with empty bodies. No
 * method calls another, so they can be called in any order.
 */
package com.cynodor.translate.ddwalu20;

import java.util.Date;

public class ClockSamples {

    /**
     * Each comparison takes its own fresh reading. With anchorClock at 1000, a first re-read of
     * 1000 skips the first branch, and a second re-read of 1001 then prints the forward message
     * rather than the still one.
     */
    void checkClockBase() {
        long anchorClock = System.currentTimeMillis();
        // This is true only if the wall clock was set back between readings, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < anchorClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call, to the millisecond.
     */
    Date currentDateInfo() {
        return new Date();
    }

    /**
     * Never returns normally. The caught checked Exception becomes the cause of the
     * RuntimeException, so getCause().getMessage() yields Failed, and callers need no throws
     * clause.
     */
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwist() {
        long anchorClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLabel() {
        return new Date();
    }

    void checkClockFlow() {
        long anchorClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateRecord() {
        return new Date();
    }

    /**
     * The args array is never read, so null is accepted.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMsg(String[] args) {
        System.out.println("Hello");
    }

    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLatch() {
        long anchorClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, with no side effect and no tie to elapsed
     * time.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty count as the other spin methods; raising the bound changes only the
     * iteration count.
     */
    void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
