/*
 * Gathers small independent helpers that read the wall clock, compare successive clock readings,
 * print a fixed greeting, turn a checked exception into an unchecked one, or count in a short
 * loop. The class declares no fields, so the methods share no state and can be called in any order
 * or from several threads. The static print methods never read their argument array.
 */
package com.cynodor.translate.clock;

import java.util.Date;

public class ClockDemo {
    /**
     * The args array is never read, so null or empty input is fine; the method writes Hello and
     * the platform line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so
     * callers each get their own object.
     */
    Date getDate() {
        return new Date();
    }

    void checkTimeOrder() {
        // The clock is read once into start, and each condition below reads it again, so the
        // branches compare start against up to two separate later readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The exception is caught as soon as it is thrown, so the method never returns
            // normally: callers always receive a RuntimeException whose cause is an Exception with
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOnce() {
        int i = 0;
        // The loop runs exactly ten times as i goes from 0 to 10; because i is local, the method
        // leaves nothing changed.
        while (i < 10) {
            i++;
        }
    }

    void idleLoop() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    void busyWait() {
        int acc = 0;
        while (acc < 10) {
            acc += 1;
        }
    }

    void pauseBriefly() {
        int tick = 0;
        while (tick < 10) {
            tick += 1;
        }
    }
}
