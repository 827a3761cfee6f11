/*
 * Bundles unrelated helpers that hold no state: clock checks that print whether later
 * System.currentTimeMillis() readings are behind, equal to or ahead of a first one, throw methods
 * that always raise a RuntimeException, static printers of Hello, Date getters, and tick loops of
 * ten empty passes. None depends on another, so they need no call order.
 */
package com.cynodor.translate.welnck10;

import java.util.Date;

public class TaskRunner {
    /**
     * The exception thrown out of the catch carries the original Exception as its cause, with
     * message Failed, so a caller catching RuntimeException can still inspect it.
     */
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three outcomes from up to three reads: if the clock is set back after start, the first
     * message prints; the same millisecond on the third read prints the still message; otherwise
     * forward. With start 2000 and a second read of 1999, the backward message prints and no third
     * read is made.
     */
    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores its argument: prints Hello on one line.
     */
    public static void printHeader(String[] args) { System.out.println("Hello"); }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRecovery() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) { System.out.println("Hello"); }

    /**
     * Builds a Date from the system clock at call time; each call returns a separate object.
     */
    Date currentDateSnapshot() {
        return new Date();
    }

    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagline(String[] args) { System.out.println("Hello"); }

    void throwStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooterNote(String[] args) { System.out.println("Hello"); }

    Date currentDateStamp() {
        return new Date();
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwShutdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLabel() {
        return new Date();
    }

    public static void printLabel(String[] args) { System.out.println("Hello"); }

    /**
     * Ten empty passes, i from 0 to 9, with no effect outside the method.
     */
    void tickPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
