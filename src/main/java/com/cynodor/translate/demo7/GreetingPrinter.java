/*
 * Collects static greeting printers that each ignore their argument and print one line, together
 * with instance helpers. Those helpers compare clock readings, throw a RuntimeException wrapping a
 * checked exception, return the current time as a Date, or spin empty loops. No fields exist, so
 * the methods share no state and can be called in any order.
 */
package com.cynodor.translate.demo7;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Takes a main-like String[] but is not named main, so the JVM will not start here. The array
     * is never read and may be null.
     */
    public static void printHelloPoster(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCard(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares later currentTimeMillis() readings against start. With millisecond resolution, most
     * calls land on the "stood still" or forward branch, and going backwards needs a wall-clock
     * adjustment between reads.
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

    public static void printHelloSticker(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloCoin(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". Wrapping
     * turns the checked exception into an unchecked one the signature need not declare.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeal(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAlarm() {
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

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimesThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call; no offset is added, so the value equals what
     * getStartDate would give at the same instant.
     */
    Date getExpiryDate() {
        return new Date();
    }

    public static void printHelloMedal(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Iterates exactly ten times, i from 0 to 9, with nothing in the body.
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

    /**
     * Another empty ten-pass loop; changing the bound changes only the number of idle iterations.
     */
    void runCountingLoopThird() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
