/*
 * Holds self-contained helpers that keep no instance state and never call one another: date
 * factories, empty counting loops, methods that wrap a checked exception in an unchecked one,
 * clock comparisons printed to standard output, and static greetings. The one shared value is
 * STEPS, read by every loop method, so changing it changes them all.
 */
package com.cynodor.translate.probe;

import java.util.Date;

public class DateSampler2 {

    /**
     * Ignores args, so it behaves the same for null, empty or any array, writing Hello and the
     * line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results are
     * distinct objects even when their times match.
     */
    Date makeFifthDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date makeDateThird() {
        return new Date();
    }

    Date makeDateFourth() {
        return new Date();
    }

    Date makeDateSeventh() {
        return new Date();
    }

    Date makeDateSixth() {
        return new Date();
    }

    /**
     * With the strict less-than test, i takes the values 0 through 9, giving ten passes.
     */
    private static final int STEPS = 10;

    void spinTenTimes() {
        for (int i = 0; i < STEPS; i++) {
            // Do nothing.
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < STEPS; i++) {
            // Do nothing.
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < STEPS; i++) {
            // Do nothing.
        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < STEPS; i++) {
            // Do nothing.
        }
    }

    void spinTenTimesFifth() {
        for (int i = 0; i < STEPS; i++) {
            // Do nothing.
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause keeps the Failed message, so callers need no throws clause.
     */
    void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /** Re-throws a failure. */
    void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again instead of reusing one reading. With t0 at 1000, a
     * second read of 1000 and a third of 1001, neither test matches and the forward message
     * prints.
     */
    void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
}
