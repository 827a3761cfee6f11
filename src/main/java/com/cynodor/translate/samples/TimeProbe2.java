/*
 * Standalone helpers without fields or interaction: five static printers, four Date factories, six
 * counting loops, four clock comparisons and three methods that always throw. The clock
 * comparisons print one message per call, based on how later System.currentTimeMillis readings
 * relate to a saved one.
 */
package com.cynodor.translate.samples;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Ignores args and writes Hello to standard output, as do the four printers after it.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date makeInstant() {
        return new Date();
    }

    Date makeMoment() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    Date makeTimepoint() {
        return new Date();
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Saves one reading, then compares two further readings against it, one per condition; for
     * example, saved 2000, next 2000, next 2001 prints the last message.
     */
    void loopCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void rollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stepCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Rethrows the caught checked exception wrapped in a RuntimeException, so every call fails
     * with an unchecked exception whose cause says Failed.
     */
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickCompare() {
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
     * Ten passes with an empty body; no value escapes the loop.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tockCompare() {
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
     * Same wrap-and-rethrow as throwAgain.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
