/*
 * Standalone helpers with no fields: empty counting loops, static Hello printers, methods that
 * always throw a wrapped exception, clock checks that print one of three lines, and factories for
 * the current Date. Nothing is shared between methods and none calls another, so there is no call
 * order to keep.
 */
package com.cynodor.translate.demo8;

import java.util.Date;

public class ClockSpinner {

    void spinPass() {
        int total = 10;
        // total fixes the pass count at ten, i from 0 to 9. The body is empty, so nothing is
        // changed or returned.
        for (int i = 0; i < total; i++) {
            // do nothing.
        }
    }

    public static void printChime(String[] args) {
        // Ignores args and prints a single Hello line on each call.
        System.out.println("Hello");
    }

    void throwAlpha() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception thrown above is always caught here. Every call therefore ends with
            // this RuntimeException, whose cause holds the message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printRelay(String[] args) {
        System.out.println("Hello");
    }

    void spinCount() {
        int total = 10;
        for (int i = 0; i < total; i++) {
            // do nothing.
        }
    }

    void spinRound() {
        int total = 10;
        for (int i = 0; i < total; i++) {
            // do nothing.
        }
    }

    void checkClockMark() {
        // Starts up to three clock reads. The backwards branch runs only if the system clock is
        // set back after this one.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            // Reached when the third read matches ts1: reads of 300, 300 and 300 print this line.
            // Reads of 300, 300 and 301 print the moving-forward line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEdge() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSweep() {
        int total = 10;
        for (int i = 0; i < total; i++) {
            // do nothing.
        }
    }

    public static void printSpark(String[] args) {
        System.out.println("Hello");
    }

    public static void printRing(String[] args) {
        System.out.println("Hello");
    }

    public static void printSpeak(String[] args) {
        System.out.println("Hello");
    }

    void spinTick() {
        int total = 10;
        for (int i = 0; i < total; i++) {
            // do nothing.
        }
    }

    void throwBurst() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBridge() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOffset() {
        // Returns a fresh Date for the current time on each call; no instance is reused.
        return new Date();
    }

    void throwRelay() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinStep() {
        int total = 10;
        for (int i = 0; i < total; i++) {
            // do nothing.
        }
    }

    Date dateStart() {
        return new Date();
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSync() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateEnd() {
        return new Date();
    }
}
