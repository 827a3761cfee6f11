/*
 * Groups independent helpers that share no fields and keep no state, so they can be called in any
 * order. The clock-comparison methods print one of three messages, and some methods always end by
 * throwing an unchecked exception. Others return a new Date for the moment of the call, two static
 * methods print Hello, and two methods are counting loops with empty bodies. No method passes data
 * to another; each call's only effects are console output, a fresh Date or a thrown exception.
 */
package com.cynodor.translate.sample;

import java.util.Date;

public class DateChecks {

    /**
     * Conditional guard around wall clock changes and trace logging.
     */
    void checkDateFlow() {
        // The first clock reading is kept as the baseline, and each of the two following tests
        // takes its own new reading. Up to three readings are made, so the equality test compares
        // against a later clock value than the less-than test.
        long current = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable: a baseline of 1000 and a second reading of 999 print the first message.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Conditional guard around wall clock changes and trace logging.
     */
    void checkDateDirection() {
        // Nothing is returned and the messages go to System.out, so a caller can only observe the
        // outcome from console output.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check. With a baseline of 1000, a second reading of 1000 fails the less-than
     * test, then a third reading of 1001 fails the equality test, so the forward message prints.
     */
    void checkDateProgress() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    void throwDateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Maps a low level failure to a runtime exception for upstream handling.
     */
    void throwDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * separate objects that may differ by the time that passed between them.
     */
    Date dateCurrent() {
        return new Date();
    }

    /**
     * The args array is never read, so null and empty arrays behave the same; the only effect is
     * Hello plus a line separator on standard output.
     */
    public static void greetDate(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked failure into an unchecked runtime exception for callers.
     */
    void throwDateNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Conditional guard around wall clock changes and trace logging.
     */
    void checkDateStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDateOne() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; no earlier value is compared or stored.
     */
    Date dateEarliest() {
        return new Date();
    }

    Date dateLatest() {
        return new Date();
    }

    void checkDateTick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkDateTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDateWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Wraps a checked failure into an unchecked runtime exception for callers.
     */
    void throwDateBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Conditional guard around wall clock changes and trace logging.
     */
    void checkDateTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes a traditional hello string.
     */
    public static void greetDateUser(String[] args) {
        System.out.println("Hello");
    }

    Date dateRecent() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the counter is local, so no state changes and
     * nothing is output or returned.
     */
    void dateIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dateWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
