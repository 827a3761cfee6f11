/*
 * Offers stateless helpers for getting the current time as a Date, checking the direction of
 * wall-clock readings, wrapping a checked exception in an unchecked one, printing a greeting and
 * counting through empty loops. No fields exist, so every method can be called alone and in any
 * order. Each clock check prints exactly one of three messages, chosen by comparing later
 * System.currentTimeMillis readings with a first one.
 */
package com.cynodor.translate.diagnostics4;

import java.util.Date;

public class TimeWatcher {
    /**
     * Returns a new Date for the moment of the call; each call allocates a separate object.
     */
    Date getCurrentDateTime() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * With start=4000, a second read of 3999 prints "travelling"; otherwise a third read picks
     * "stood still" if it equals 4000 or "moving forward" if not.
     */
    void checkClockAdvance() {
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
     * Ends every call by throwing a RuntimeException whose getCause() is the "Failed" Exception.
     */
    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeValues() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSlop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps only the first reading in start; later readings are compared and then discarded.
     */
    void checkTimeDrift() {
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
     * Static, ignores args and prints the same single line on each call.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getTimeSnapshot() {
        return new Date();
    }

    Date getTimeReading() {
        return new Date();
    }

    Date getTimeValue() {
        return new Date();
    }

    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the same three-way test as the other checks; a wall clock adjusted backwards between
     * reads selects the first message.
     */
    void verifyTimeAdvance() {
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
     * Counts from 0 to 9 with an empty body; the sibling loop methods differ only in name.
     */
    void countLoopSmall() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoopMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoopLarge() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoopHuge() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs ten empty passes and returns with nothing changed.
     */
    void idleLoopTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
