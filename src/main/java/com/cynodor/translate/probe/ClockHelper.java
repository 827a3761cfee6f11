package com.cynodor.translate.probe;

import java.util.Date;

/** A clock helper class. */
public class ClockHelper {

    /** Logs clock order. */
    void logClockOrder() {
        // A wall-clock value, which can decrease after the system time is set.
        long start = System.currentTimeMillis();
        // Each comparison makes its own clock call instead of reusing a single second reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when a third reading equals start. A tick between reads falls through
            // to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Logs clock order. */
    void logClockOrderAgain() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a greeting. */
    public static void printGreeting(String[] args) {
        // Static and stateless; args is never read, so null input is accepted.
        System.out.println("Hello");
    }

    /** Prints a greeting. */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting. */
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /** Re-throws a failure. */
    void rethrowFailure() {
        try {
            // Always throws. The checked exception becomes the cause of an unchecked one, so no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() returns "java.lang.Exception: Failed", derived from the cause.
            throw new RuntimeException(e);
        }
    }

    /** Returns a date. */
    Date makeDateSecond() {
        // Returns a separate Date each call, fixed when it was made.
        return new Date();
    }

    /** Prints a greeting. */
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    /** Re-throws a failure. */
    void rethrowQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Logs clock order. */
    void logClockOrderFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Runs an empty ten-step loop. */
    void spinTenTimes() {
        // i goes 0 to 9 with an empty body.
        for (int i = 0; i < STEPS; i++) {
            // Do nothing.
        }
    }

    /** Runs an empty ten-step loop. */
    void spinTenTimesAgain() {
        for (int i = 0; i < STEPS; i++) {
            // Do nothing.
        }
    }

    /** Logs clock order. */
    void logClockOrderThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a greeting. */
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /** Re-throws a failure. */
    void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a greeting. */
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting. */
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    /** Runs an empty ten-step loop. */
    void spinTenTimesThird() {
        for (int i = 0; i < STEPS; i++) {
            // Do nothing.
        }
    }

    /** Prints a greeting. */
    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting. */
    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    /** Runs an empty ten-step loop. */
    void spinTenTimesFourth() {
        for (int i = 0; i < STEPS; i++) {
            // Do nothing.
        }
    }

    /** Returns a date. */
    Date makeDateCopy() {
        return new Date();
    }

    /**
     * Private to this class; each loop here runs STEPS times.
     */
    private static final int STEPS = 10;
}
