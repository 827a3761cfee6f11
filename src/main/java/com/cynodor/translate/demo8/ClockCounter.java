/*
 * Unrelated helpers that share no fields and never call one another: clock checks that print one
 * of three lines, empty ten-pass loops, methods that always throw a wrapped exception, static
 * printers that write Hello, and a factory for the current Date. No state is shared, so the
 * methods can be called in any order and any number of times. Only the check and print methods
 * produce output.
 */
package com.cynodor.translate.demo8;

import java.util.Date;

public class ClockCounter {

    /**
     * Takes a first clock reading and compares later readings against it. System.currentTimeMillis
     * follows the wall clock, so the backwards branch can run only if the system time is set back
     * between the reads.
     */
    void checkClockBurst() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            // Each condition reads the clock anew, so this line depends on the third reading, not
            // the second. With ts1 = 1000, a second read of 1000 and a third read of 1000, this
            // line prints. A third read of 1001 falls through to the moving-forward line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read, so null or any array gives the same single Hello line.
     */
    public static void printDing(String[] args) {
        System.out.println("Hello");
    }

    void countBeats() {
        int target = 10;
        // Runs ten passes, i from 0 to 9, with an empty body, so no state changes and nothing is
        // returned.
        for (int i = 0; i < target; i++) {
            // do nothing.
        }
    }

    void countTail() {
        int target = 10;
        for (int i = 0; i < target; i++) {
            // do nothing.
        }
    }

    void countMark() {
        int target = 10;
        for (int i = 0; i < target; i++) {
            // do nothing.
        }
    }

    void checkClockNudge() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls never
     * share an instance.
     */
    Date dateEcho() {
        return new Date();
    }

    void checkClockPulse() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTock(String[] args) {
        System.out.println("Hello");
    }

    void throwBeta() {
        // 抛出异常
        try {
            // The checked Exception is caught just below, so control always reaches the catch
            // block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. Every call ends
            // here with an unchecked exception whose getCause() is the Exception carrying the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwAlpha() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countSteps() {
        int target = 10;
        for (int i = 0; i < target; i++) {
            // do nothing.
        }
    }

    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as checkClockBurst, with up to three clock reads per call.
     */
    void checkClockRatio() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countCycles() {
        int target = 10;
        for (int i = 0; i < target; i++) {
            // do nothing.
        }
    }

    void countDown() {
        int target = 10;
        for (int i = 0; i < target; i++) {
            // do nothing.
        }
    }

    public static void printClick(String[] args) {
        System.out.println("Hello");
    }

    void countUp() {
        int target = 10;
        for (int i = 0; i < target; i++) {
            // do nothing.
        }
    }

    void checkClockTrend() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDelay() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like printDing, it ignores args and prints one Hello line per call.
     */
    public static void printBlip(String[] args) {
        System.out.println("Hello");
    }
}
