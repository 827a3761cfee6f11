/*
 * Collects standalone helpers that read the wall clock, capture the current time as a Date, turn a
 * checked exception into an unchecked one, print a fixed greeting and run empty ten-step loops.
 * The class has no fields, so its methods share no state and can be called in any order on any
 * instance. Each clock check takes a starting millisecond reading and compares later readings
 * against it to choose one of three console messages. None of the throwing methods returns
 * normally.
 */
package com.cynodor.translate.diagnostics4;

import java.util.Date;

public class ClockTicker {
    /**
     * Chooses its message from up to three separate millisecond readings. The first is kept in
     * start. The second decides the "travelling" case. A third, taken only if the second was not
     * smaller, decides between "stood still" and "moving forward".
     */
    void checkClockSkew() {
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
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause and can reach the "Failed" message through getCause().
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimestamps() {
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
     * Each call allocates a new Date holding the current time to the millisecond, so callers get
     * separate objects and changing one leaves the others untouched.
     */
    Date getSystemDate() {
        return new Date();
    }

    void detectTimeReversal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockTime() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstant() {
        return new Date();
    }

    void validateTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void checkTimeMonotonic() {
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
     * System.currentTimeMillis follows the adjustable wall clock, so if the clock is set back
     * between the first two reads, this method prints the "travelling" message.
     */
    void checkTimeJump() {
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
     * Ignores args and prints one fixed line; the main-like parameter list does not make it an
     * entry point, because the method is not named main.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWallClock() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten passes without output or
     * any change of state.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has the same ten-pass empty loop as the other counting methods, with no observable effect.
     */
    void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
