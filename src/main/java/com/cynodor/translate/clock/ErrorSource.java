/*
 * Produces failures on demand: several methods throw a RuntimeException whose cause is a checked
 * Exception with message Failed. Alongside them sit clock checks, static printers of Hello,
 * getters for a new current Date, and empty ten-pass loops. The clock checks print one of three
 * messages from comparing System.currentTimeMillis reads. No state is shared, so the throwing
 * methods can be called in any order, and each fails the same way.
 */
package com.cynodor.translate.clock;

import java.util.Date;

public class ErrorSource {
    /**
     * Throws on every call; catching RuntimeException at the call site and calling getCause yields
     * the Exception with message Failed.
     */
    void throwLeadingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 3000, then reads of 3001 and 3001 print the forward message. With reads of
     * 3000 and 3000, the still message is printed.
     */
    void checkClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Not recorded at start-up: each call returns the current time, so repeated calls give equal
     * or later dates unless the wall clock is changed.
     */
    Date getBootDate() {
        return new Date();
    }

    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShutdown(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAlarmDate() {
        return new Date();
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No offset is added, so the date equals the moment of the call.
     */
    Date getDueDate() {
        return new Date();
    }

    void throwDelayedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void printCompletion(String[] args) {
        System.out.println("Hello");
    }

    void throwPendingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws immediately; nothing is delayed.
     */
    void throwLateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrailingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no time source is consulted.
     */
    void spinTimedLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Does not pause the thread; it only counts i from 0 to 9.
     */
    void pauseTenLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
