package com.cynodor.translate.diagnostics;

import java.util.Date;

/**
 * Groups clock, date, greeting and failure helpers. None of them keeps state between calls.
 */
public class TimeProbe {
    /**
     * Creates a Date instant matching the latest reading from the system clock.
     *
     * @return a Date object for the current time
     */
    Date todayDate() {
        // Returns a new Date on every call, fixed at the millisecond it was created.
        return new Date();
    }

    /**
     * Creates and returns a {@link Date} representing the current system time.
     *
     * @return Date object reflecting the current time
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Builds a {@link Date} instance that reflects the current time.
     *
     * @return new {@link Date} instance set to the current system time
     */
    Date timestampNow() {
        return new Date();
    }

    /** Prints a simple greeting message to stdout.
     *
     * @param args ignored argument array
     */
    public static void sayHello(String[] args) {
        // args is ignored, so passing null is harmless.
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines, depending on how later clock readings compare with priorTime.
     */
    void checkTimeDirection() {
        // This is wall-clock time, which can move backwards if the system time is changed.
        long priorTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < priorTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == priorTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method intentionally throws an exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Converts the checked Exception so the method needs no throws clause. Its cause
            // carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * This method intentionally throws an exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting message.
     *
     * @param args ignored
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a {@link RuntimeException} reflecting a forced failure.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Every call ends in this throw; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new {@link Date} instance that represents the current moment in time.
     *
     * @return a new Date instance
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * Compares {@link System#currentTimeMillis()} with an earlier reading and prints the outcome.
     */
    void compareClockReadings() {
        long firstRead = System.currentTimeMillis();

        // Only a backward step of the system clock after firstRead reaches this branch.
        if(System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting message.
     *
     * @param args unused argument array
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a caught exception in a {@link RuntimeException} and throws it.
     *
     * @throws RuntimeException wrapping the internal Exception
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // The original Exception is kept as the cause, so its stack trace stays available.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting message.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches {@link Exception} and immediately rethrows as {@link RuntimeException}.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a friendly greeting message to the console.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Causes an intentional runtime exception.
     *
     * @throws RuntimeException wrapping an internal exception
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates the range [0, 10) and performs no work inside the loop.
     */
    void countToTen() {
        // i stops at 10 and is scoped to the loop, so nothing is observable afterwards.
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats a loop that counts from 0 to 9 inclusive.
     */
    void loopTenTimes() {
        // The bound (0*5)+10 equals 10, giving iterations 0 to 9.
        for(int i = 0; i < ((0*5)+10); i++) {}
    }

    /**
     * Iterates ten times.
     */
    void iterateTen() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Executes an empty loop of length 10.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }
}
