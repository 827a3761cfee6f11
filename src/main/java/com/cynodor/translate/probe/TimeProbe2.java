package com.cynodor.translate.probe;

import java.util.Date;

public class TimeProbe2 {

    /** Logs clock order. */
    void logClockOrder() {
        // Each test below takes a fresh reading rather than reusing one. This wall clock can step
        // backward when the system time is reset, so the first branch can fire.
        long t1 = System.currentTimeMillis();
        // This compares against the second reading only; a later branch cannot reuse it.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Runs only if a third reading still equals t1. If the clock ticked between the second
            // and third reads, the last branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Runs an empty ten-step loop. */
    void spinTenTimes() {
        // i takes 0 through 9 because STEPS is 10; the body is empty.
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

    /** Returns a date. */
    Date makeDateCopy() {
        // Each call builds a new object stamped with the millisecond of its construction, so two
        // calls may differ.
        return new Date();
    }

    /** Returns another date. */
    Date makeDateFourth() {
        return new Date();
    }

    /** Returns a new date. */
    Date makeDateThird() {
        return new Date();
    }

    /** Returns second date. */
    Date makeDateSecond() {
        return new Date();
    }

    /** Returns the current date. */
    Date makeTimestamp() {
        return new Date();
    }

    /** Returns a date. */
    Date newDateValue() {
        return new Date();
    }

    /** Returns a date. */
    Date makeDateFifth() {
        return new Date();
    }

    /** Returns a date. */
    Date makeDateSixth() {
        return new Date();
    }

    /** Re-throws cause as runtime failure. */
    void rethrowFailure() {
        try {
            // This always throws. Wrapping lets the method skip a throws clause, and the original
            // stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor uses cause.toString() as its message, here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /** Logs clock order. */
    void logClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    /** Prints a greeting. */
    public static void sayHello(String[] args) {
        // args is ignored; the output is "Hello" plus the line separator.
        System.out.println("Hello");
    }

    /** Prints another greeting. */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /** Re-throws cause as runtime failure. */
    void rethrowAgain() {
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
    void rethrowSecond() {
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

    /**
     * Private to this class, so changing it affects only the loops in this file.
     */
    private static final int STEPS = 10;
}
