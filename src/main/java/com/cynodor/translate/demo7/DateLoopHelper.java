/*
 * Groups small stand-alone members with no shared state. Some methods each return a new Date
 * holding the time of the call, and some count an int from 0 to 9 with an empty body. Clock checks
 * compare one System.currentTimeMillis reading with later readings and print a verdict, static
 * methods print Hello, and other methods always end by throwing an unchecked exception. None of
 * the methods calls another, so they may be called in any order and on any instance.
 */
package com.cynodor.translate.demo7;

import java.util.Date;

public class DateLoopHelper {
    /**
     * Each call builds a fresh, mutable Date at millisecond precision, so changing a returned
     * object does not affect what later calls return.
     */
    Date composeDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    Date assembleDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    Date renderDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void waitTicks() {
        // Runs i from 0 through 9 with an empty body; the method has no side effects and returns
        // normally.
        for (int i = 0; i < 10; i++) {}
    }

    void waitTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    void monitorTicks() {
        // Read once; the two tests below each read the clock again. With readings 500, 500 and
        // 501, the first test fails, the second compares 501 with 500 and falls through, and the
        // method prints that time is moving forward.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClockMove() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void breakWithFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseHalf() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
