package com.cynodor.translate.probe;

import java.util.Date;

/** A greeting helper class. */
public class GreetingHelper {

    /** Prints a greeting. */
    public static void printGreeting(String[] args) {
        // args is ignored; the output is always "Hello" plus a line separator.
        System.out.println("Hello");
    }

    /** Prints a greeting. */
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /** Re-throws a failure. */
    void rethrowFailure() {
        try {
            // Always throws. The checked exception is wrapped, so this method declares no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays as the cause, and the message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /** Prints a greeting. */
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting. */
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting. */
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    /** Runs an empty ten-step loop. */
    void spinTenTimes() {
        // With STEPS at 10, i takes 0 through 9 and nothing else happens.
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

    /** Runs an empty ten-step loop. */
    void spinTenTimesThird() {
        for (int i = 0; i < STEPS; i++) {
            // Do nothing.
        }
    }

    Date makeDate() {
        // A new object per call, stamped with its construction time in milliseconds.
        return new Date();
    }

    /** Runs an empty ten-step loop. */
    void spinTenTimesFourth() {
        for (int i = 0; i < STEPS; i++) {
            // Do nothing.
        }
    }

    /** Runs an empty ten-step loop. */
    void spinTenTimesFifth() {
        for (int i = 0; i < STEPS; i++) {
            // Do nothing.
        }
    }

    /** Returns the current date. */
    Date makeDateCopy() {
        return new Date();
    }

    Date makeDateFourth() {
        return new Date();
    }

    /** Returns the current date. */
    Date makeDateThird() {
        return new Date();
    }

    /** Returns the current date. */
    Date makeDateSecond() {
        return new Date();
    }

    /** Returns the current date. */
    Date makeDateFifth() {
        return new Date();
    }

    Date makeDateSixth() {
        return new Date();
    }

    /** Returns the current date. */
    Date makeDateSeventh() {
        return new Date();
    }

    /** Logs clock order. */
    void logClockOrder() {
        // Each test below calls the clock again; the wall clock may step backward after a time
        // change.
        long t1 = System.currentTimeMillis();
        // Compares the second reading with t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs a third reading equal to t1. A tick after the second read skips to the last
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Logs clock order. */
    void logClockOrderAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Logs clock order. */
    void logClockOrderThird() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Private to this class; changing it alters only the loop counts here.
     */
    private static final int STEPS = 10;
}
