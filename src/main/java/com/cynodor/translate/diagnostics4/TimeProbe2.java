/*
 * Groups independent probes that print, read the clock, build dates, throw or count, with no
 * fields shared among them. The check methods keep one millisecond reading and compare later
 * readings against it to pick one of three messages. The throw methods turn a checked Exception
 * into an unchecked one, so callers see only a RuntimeException. The static print methods and the
 * counting loops touch nothing beyond System.out and their own locals.
 */
package com.cynodor.translate.diagnostics4;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Static; it ignores args and prints "Hello" on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * phase0 is read once, but each comparison takes a new reading. With phase0 at 500, a reread
     * of 500 skips the first branch, and a second reread of 500 prints the still message, while
     * 501 there would print the forward line.
     */
    void checkTimeProgress() {
        long phase0 = System.currentTimeMillis();
        // Only true if the system clock was moved backwards between the two readings.
        if (System.currentTimeMillis() < phase0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase0)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The caught Exception carrying "Failed" becomes the cause of the
     * RuntimeException, so handlers can reach it through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses the same three-way clock test, with moment1 as the base.
     */
    void checkClockDirection() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses the same test, with the base in before; the equality branch uses its own fresh reading.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date fixed at the current millisecond; later calls give different objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-throw as throwFailure, so no checked exception escapes.
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call yields a new Date for the time of the call.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Loops with n from 0 to 9 over an empty body and returns nothing.
     */
    void countToTen() {
        for (int n = 0; n< 10; n++) {
           
        }
    }

    void loopTen() {
        for (int i = 0; i< 10; i++) {
            
        }
    }

    void iterateTen() {
        for (int idx = 0; idx< 10; idx++) {
            
        }
    }

    void spinTen() {
        for (int s = 0; s< 10; s++) {
            
        }
    }

    /**
     * Runs the same ten passes with r.
     */
    void runLoop() {
        for (int r = 0; r< 10; r++) {
            
        }
    }
}
