/*
 * Throwing, clock-comparing, Date-returning, greeting and empty-loop methods with no fields
 * between them, so none depends on another having run first. Many variants differ only in name or
 * in the local variable that holds the first clock read.
 */
package com.cynodor.translate.diagnostics5;

import java.util.Date;

public class TimeMonitor {

    /**
     * Never returns. The checked Exception is caught at once and rethrown as a RuntimeException
     * carrying it as the cause, so a stack trace shows both.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, and the output is always the fixed line Hello.
     */
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        // moment is the baseline, and the tests below read the clock again rather than reuse one
        // second sample. If the system clock is adjusted backwards between reads, the first branch
        // prints the time-travel message.
        long moment = System.currentTimeMillis();
        // Example: moment 5000 with later reads of 5000 and 5000 prints "stood still". With reads
        // of 5000 and 5002, the second test fails and the forward message prints.
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooterNote(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeDate() {
        // Each call allocates a separate Date stamped with the current time.
        return new Date();
    }

    public static void printBrief(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    void trackTicks() {
        long start = System.currentTimeMillis();
        // start plays the same role as moment in checkClockAdvance, and the same three-read
        // comparison follows.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNow() {
        return new Date();
    }

    void logClockFlow() {
        long instance = System.currentTimeMillis();
        if (System.currentTimeMillis() < instance) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instance) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTicks() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Ten iterations of an empty body, so nothing is timed and no state changes.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }
}
