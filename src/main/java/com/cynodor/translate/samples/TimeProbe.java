package com.cynodor.translate.samples;

import java.util.Date;

/**
 * Instances hold no fields, so any instance behaves the same.
 */
public class TimeProbe {
    /**
     * Static and independent of args, which may be empty or null.
     */
    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a separate Date set to the current time.
     */
    Date createMoment() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date makeNow() {
        return new Date();
    }

    Date makeTimeValue() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once to store, once for the less-than test, and once more
     * for equality only if the first test fails.
     */
    void checkTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Backward steps of the wall clock make this true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the equality read differs from the stored one. This includes a clock
            // stepped back after the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; no sleep occurs.
     */
    void dozeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void freezeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void judgeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void napLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws, and the wrapped Exception is available through getCause().
     */
    void throwBase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void weighClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
