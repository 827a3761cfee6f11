/*
 * Standalone helpers with no fields and no calls between them: clock checks that compare a first
 * System.currentTimeMillis reading with later ones and print one of three lines, methods that
 * always end by throwing a RuntimeException, empty ten-pass loops, and static printers that write
 * Hello. Each method does its whole job in a single call. There is no required call order, and
 * nothing carries over between calls.
 */
package com.cynodor.translate.demo8;

public class ClockJitterProbe {

    void checkClockLag() {
        // ts1 is the first of up to three clock reads. The backwards branch can run only if the
        // wall clock is set back after this read.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            // Printed only when the second read is not below ts1 and a fresh third read equals it.
            // With ts1 = 500 and reads of 500 and 500, this line prints. Reads of 500 and 501 go
            // to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any array, including null, gives the same single Hello line.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void failPoint() {
        try {
            // The exception is thrown and caught within this method, so the catch always runs and
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked RuntimeException whose cause is the Exception with message
            // Failed, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPause() {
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
     * Same three-way check as checkClockLag, again with a separate clock read for each condition.
     */
    void checkClockJitter() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    void loopRound() {
        int target = 10;
        // Ten passes, i from 0 to 9, with an empty body; nothing is read, written or returned.
        for (int i = 0; i < target; i++) {
            // do nothing.
        }
    }

    void wrapFailure() {
        // 包装失败
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Works like failPoint: the checked Exception becomes the cause of the
            // RuntimeException that leaves the method.
            throw new RuntimeException(e);
        }
    }

    void loopPass() {
        int target = 10;
        for (int i = 0; i < target; i++) {
            // do nothing.
        }
    }

    void checkClockSpan() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopStep() {
        int target = 10;
        for (int i = 0; i < target; i++) {
            // do nothing.
        }
    }

    void loopCycle() {
        int target = 10;
        for (int i = 0; i < target; i++) {
            // do nothing.
        }
    }

    void loopSweep() {
        int target = 10;
        for (int i = 0; i < target; i++) {
            // do nothing.
        }
    }

    void loopTick() {
        int target = 10;
        // Last of the empty loops; like loopRound, it runs ten times with no effect.
        for (int i = 0; i < target; i++) {
            // do nothing.
        }
    }
}
