/*
 * Bundles independent helpers that keep no shared state. There are five wall-clock comparisons
 * that print one of three messages, three ten-pass empty loops, seven Date getters that each
 * return a new instance, two exception wrappers, and five static greeting printers. Because no
 * method calls another and there are no fields, the methods can be used in any order.
 */
package com.cynodor.translate.ddwalu20;

import java.util.Date;

/**
 * Declares no fields, so any instance behaves the same as any other.
 */
public class TimerProbe {

    /**
     * elapsedBase is read once, and each branch test takes its own reading. With a base of 2000, a
     * read of 1999 means the clock was set back, a third read of 2000 means the same millisecond,
     * and anything later prints "moving forward".
     */
    void checkClockElapsed() {
        long elapsedBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, leaving nothing changed outside the loop.
     */
    void spinEmptyLoop() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
            /* spin */
        }
    }

    void runIdleLoop() {
        for (int index = 0; index < 10; index++) {
            /* noop */
        }
    }

    void countLoop() {
        for (int cycleStep = 0; cycleStep < 10; cycleStep++) {
        }
    }

    void compareClockTicks() {
        long ticksBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMovement() {
        long moveBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < moveBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moveBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long directionBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < directionBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == directionBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the same three-message comparison under the drift name.
     */
    void verifyClockDrift() {
        long driftBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current clock on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns the current time rather than a computed expiry, like every other Date getter in this
     * class.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Throws an unchecked RuntimeException that wraps the checked Exception, so callers need no
     * catch block, but the method never returns.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; it prints a single Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
}
