/*
 * Groups small, independent demonstrations of the system clock, of wrapping a checked exception,
 * of console output and of counted loops. The class has no fields and no method calls another, so
 * each method can be invoked alone and in any order. Results go only to standard output, to a
 * returned Date, or to a thrown RuntimeException.
 */
package com.cynodor.translate.timing;

import java.util.Date;

public class ClockDemo {
    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Each call yields
     * a separate object, so two calls in the same millisecond compare equal but are not the same
     * instance.
     */
    Date createClockDate() {
        return new Date();
    }

    /**
     * Writes Hello plus the line separator to standard output and ignores args, which may be null
     * or empty without effect.
     */
    public static void printClockHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once as a baseline, then reads it again for each test, so the equality
     * test sees a third reading. Example: with baseline 1000 and a second read of 1000, the first
     * test fails; a third read of 1000 prints the still message, while a third read of 1001 falls
     * to the else branch.
     */
    void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        // This branch is reached when the system time is set back between the two reads, since
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printClockGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, so the method always ends by throwing an
     * unchecked RuntimeException. That exception's getCause() is the Exception with message
     * Failed, and callers need no throws clause.
     */
    void throwClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockBanner(String[] args) {
        System.out.println("Hello");
    }

    void rethrowClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void judgeClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createClockStamp() {
        return new Date();
    }

    void verifyClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createClockInstant() {
        return new Date();
    }

    void judgeClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createClockMoment() {
        return new Date();
    }

    Date createClockSnapshot() {
        return new Date();
    }

    void monitorClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runClockLoop() {
        // Counts i from 0 to 9 with an empty body, so the method returns with no state changed and
        // nothing printed.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinClockLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleClockLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseClockLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countClockLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickClockLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
