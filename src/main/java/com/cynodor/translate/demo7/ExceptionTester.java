/*
 * Groups independent helpers with no fields and no shared state, so no method depends on another
 * or on call order. Some always throw an unchecked exception that wraps a checked one. Some read
 * the system clock several times and print which way it moved. Static ones print a greeting,
 * others return the current time as a new Date, and the rest run empty ten-step loops.
 */
package com.cynodor.translate.demo7;

import java.util.Date;

public class ExceptionTester {
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers get the original back from
     * getCause() with message "Failed", while the wrapper's own message becomes
     * "java.lang.Exception: Failed".
     */
    void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh currentTimeMillis() reading, so the equality test sees a later
     * value than the less-than test. For example, start 1000, second read 1000 and third read 1001
     * prints the forward message. A backward result needs the wall clock to be set back between
     * reads.
     */
    void compareClockTimes() {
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
     * Ignores args, so null or empty arrays are fine, and prints Hello followed by the platform
     * line separator.
     */
    public static void printHelloFlag(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, holding the moment it was constructed; two calls give
     * distinct objects that may differ by the elapsed milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimesSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedPatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    public static void printHelloHandle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRibbon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten passes; the body is empty, so nothing outside the loop changes.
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

    void runCountingLoopThird() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void runCountingLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void runCountingLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
