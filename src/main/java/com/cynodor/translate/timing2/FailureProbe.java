/*
 * Collects unrelated helpers that have no fields and never call each other, so any of them may run
 * in any order. Static print methods ignore their args and print "Hello". Date methods return a
 * fresh Date for the instant of the call. Loop methods run ten empty iterations, and failure
 * methods always end by throwing an unchecked exception. Clock methods compare separate wall-clock
 * reads and print one of three messages.
 */
package com.cynodor.translate.timing2;

import java.util.Date;

public class FailureProbe {
    /**
     * Counts i from 0 to 9 with an empty body, so nothing but the local counter changes.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void stopFailure() {
        // Wraps the checked Exception in a RuntimeException so the method needs no throws clause;
        // it never returns, and getCause().getMessage() on what it throws gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each condition reads the clock again. For example, with mid = 1000, a first read of 999
     * prints the travelling line. Otherwise a second read of 1000 prints the stood-still line, and
     * any other second read, above or below 1000, reaches the last branch.
     */
    void checkClockOrder() {
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, and since the array is never read, a null array is accepted too.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    Date makeDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTimes() {
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeClockOrder() {
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it can be called without a FailureProbe instance; the output is the same whatever
     * args holds.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
}
