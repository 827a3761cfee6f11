/*
 * Holds field-free helpers around the system clock and exceptions. Three methods compare repeated
 * currentTimeMillis() readings against a first one and print the result. Several methods always
 * throw a RuntimeException wrapping a checked Exception, and static ones print Hello. Date getters
 * return the time of the call, and the rest loop ten times doing nothing. No method depends on
 * another or on call order.
 */
package com.cynodor.translate.demo7;

import java.util.Date;

public class TimeChecker {
    /**
     * startTime is the baseline, and each condition below takes its own new reading instead of
     * reusing one.
     */
    void compareClockTimesFirst() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back after startTime was read, because
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The caught Exception becomes the cause of a new RuntimeException, so callers
     * see an unchecked exception whose getCause() has message "Failed".
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimesSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimesThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current time; the caller owns the mutable object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTicket(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, nothing is stored: each call returns a new Date for the moment of the
     * call.
     */
    Date getStartTimestamp() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten iterations, with no statements in the body.
     */
    void runCountingLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void runCountingLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void runCountingLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void runCountingLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Ten empty iterations; i is scoped to the loop and gone afterwards.
     */
    void runCountingLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
