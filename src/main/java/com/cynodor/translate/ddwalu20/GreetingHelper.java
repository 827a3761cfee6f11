/*
 * Contains independent helpers that share no state. There are three wrappers that throw
 * RuntimeException around a checked Exception, three ten-pass empty loops, three wall-clock
 * comparisons that print one of three messages, four Date getters that each build a new instance,
 * and nine static methods that each print Hello. Each method works on its own without relying on
 * any other.
 */
package com.cynodor.translate.ddwalu20;

import java.util.Date;

/**
 * There are no fields, so instances are interchangeable.
 */
public class GreetingHelper {

    /**
     * new Date() captures the current millisecond clock at the moment this runs.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never completes normally; callers see a RuntimeException whose getCause() is the Exception
     * reading "Failed".
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable runs through 0 to 9 and the body is empty.
     */
    void pauseLoop() {
        for (int idlePause = 0; idlePause < 10; idlePause++) {
        }
    }

    void countLoop() {
        for (int cycleStep = 0; cycleStep < 10; cycleStep++) {
        }
    }

    void spinEmptyLoop() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
            /* spin */
        }
    }

    /**
     * Three separate clock reads are made. For example, with a base of 500 and later reads of 501
     * and 501, the first test fails, the equality test fails, and "moving forward" prints.
     */
    void compareClockTicks() {
        long ticksBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long orderBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMovement() {
        long moveBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < moveBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moveBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates an instance of {@link Date} and returns it.
     *
     * @return a date instance
     */
    Date getStartDate() {
        // Every Date getter in this class returns the current time in a new, mutable object.
        return new Date();
    }

    /**
     * Creates an instance of {@link Date} and returns it.
     *
     * @return a date instance
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * Creates an instance of {@link Date} and returns it.
     *
     * @return a date instance
     */
    Date getLastDate() {
        return new Date();
    }

    /**
     * Prints Hello and does not read args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, this prints the same Hello text as printHello.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignOff(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
}
