/*
 * Provides self-contained helpers on a class with no fields, so nothing carries between calls and
 * no call order applies. The methods print Hello, return the current time as a new Date, compare a
 * saved clock reading with later ones and print one of three messages, throw a RuntimeException
 * wrapping a checked Exception, or run an empty count.
 */
package com.cynodor.translate.demo3;

import java.util.Date;

public class TimeDemoTwo {

    Date readDate() {
        // Returns a new Date from the current millisecond clock, so each call yields a separate
        // object.
        return new Date();
    }

    void checkClockSkew() {
        // The order of the tests matters: less-than is checked before equality, so a backward jump
        // is reported even if the clock later returns to before. For example, readings of 1200,
        // 1190 and 1200 print the travelling message.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    void raiseError() {
        // A throw in try is always caught by this catch, which rethrows it wrapped as unchecked,
        // so the method signature can omit throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static; args is never read, so its value or length has no effect.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date captureDate() {
        return new Date();
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date peekDate() {
        return new Date();
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    Date dateLabel() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockAdvance() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        // Prints the stood-still message only when the third clock read equals before; a tick
        // between reads gives the forward message instead.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReverse() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countLoop() {
        // Ten empty passes with i from 0 to 9; the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
