/*
 * A class with no fields holding separate helpers: static methods that print Hello, clock checks
 * that compare up to three System.currentTimeMillis readings, methods that wrap a thrown checked
 * Exception in a RuntimeException and rethrow it, methods that return a new Date, and empty
 * ten-step loops. The methods do not call one another, so call order does not matter.
 */
package com.cynodor.translate.demo3;

import java.util.Date;

public class DemoNoticeProbe {
    public static void showBanner(String[] args) {
        // args is not read; each call prints exactly one Hello line.
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    void failQuietly() {
        try {
            // Caught right away below, so this never propagates as a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Despite the method's name, every call ends here with a thrown RuntimeException
            // carrying the original as cause.
            throw new RuntimeException(e);
        }
    }

    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void showOutro(String[] args) {
        System.out.println("Hello");
    }

    public static void showTitle(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMono() {
        // Baseline reading; each later test takes its own, newer reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Needs the second read below t1, e.g. 6000 then 5999 after the clock is stepped back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reads 6000, 6000, 6000 land here; 6000, 6000, 6001 skip it and print the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLeap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showCredits(String[] args) {
        System.out.println("Hello");
    }

    void wrapQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampThen() {
        // Each call gives a new Date for the current millisecond; stampThen and stampLater differ
        // only by when they are called.
        return new Date();
    }

    void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampLater() {
        return new Date();
    }

    void pauseLoop() {
        // i steps from 0 to 9 with an empty body, so nothing is produced.
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bumpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
