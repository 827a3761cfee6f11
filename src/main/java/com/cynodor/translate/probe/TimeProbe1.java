/*
 * Plain class whose only field is the constant STEPS, holding independent helpers. These are
 * static methods that print a fixed greeting, methods that always end by throwing an unchecked
 * exception, clock comparisons that print one of three messages, empty ten-pass loops and
 * current-time Date factories. None of the methods calls another, so they can be used in any order
 * and any number of times.
 */
package com.cynodor.translate.probe;

import java.util.Date;

public class TimeProbe1 {

    /** Prints a greeting. */
    public static void printGreeting(String[] args) {
        // Prints Hello and a line separator to standard output. args is not read, so any array or
        // null behaves the same.
        System.out.println("Hello");
    }

    /** Prints another greeting. */
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /** Re-throws cause as runtime failure. */
    void rethrowAgain() {
        // Because the exception is thrown inside its own try, the catch always runs. The caller
        // receives a RuntimeException whose getCause returns the original Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Re-throws cause as runtime failure. */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Re-throws cause as runtime failure. */
    void rethrowLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Re-throws cause as runtime failure. */
    void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Re-throws cause as runtime failure. */
    void rethrowQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Re-throws cause as runtime failure. */
    void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Re-throws cause as runtime failure. */
    void rethrowFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Logs clock order. */
    void logClockOrder() {
        // Up to three clock readings take part: start, a new read for the less-than test, and
        // another only if that test fails. With start 200, later reads of 200 and 200 print the
        // stood-still message, while reads of 200 and 201 print the forward message.
        long start = System.currentTimeMillis();
        // This branch is reached when the system clock is set back between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
        long startWhen = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWhen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWhen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /** Logs clock order. */
    void logClockOrderFifth() {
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
    void logClockOrderSixth() {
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
    void logClockOrderSeventh() {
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
        // With STEPS at 10 the body runs for i from 0 to 9. The loop produces no value and changes
        // no state.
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

    /** Returns the current date. */
    Date makeDate() {
        // Returns a new Date on each call, holding the milliseconds since the epoch at
        // construction. Callers can change their instance without affecting results of later
        // calls.
        return new Date();
    }

    /** Returns the current date. */
    Date makeDateCopy() {
        return new Date();
    }

    /** Returns the current date. */
    Date makeDateSecond() {
        return new Date();
    }

    /** Returns the current date. */
    Date makeDateThird() {
        return new Date();
    }

    /**
     * Loop bound read by both spin methods. It is declared after them, which is legal because a
     * field's position in the class body does not limit its use inside methods.
     */
    private static final int STEPS = 10;
}
