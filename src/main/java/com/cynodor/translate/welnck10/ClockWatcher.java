/*
 * Collects independent helpers that share no state: clock checks that compare a starting
 * System.currentTimeMillis() reading with later ones and print which way time moved, getters that
 * return a new Date, static printers that write a fixed greeting, throwers that always end in an
 * unchecked exception, and fixed ten-step loops. No method calls another, so call order does not
 * matter.
 */
package com.cynodor.translate.welnck10;

import java.util.Date;

public class ClockWatcher {
    /**
     * Each branch test reads the clock again, so the equality check uses a third reading; with
     * start 1000, reads of 1001 then 1001 print the forward message. The backward message appears
     * only if the wall clock is set back between reads.
     */
    void checkTimeRunning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds, so one caller
     * changing its Date does not affect another's.
     */
    Date currentDateAlt() { return new Date(); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause holds the message Failed, so callers need no throws clause.
     */
    void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() { return new Date(); }

    void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, including null, and prints one Hello line to standard output.
     */
    public static void printAnnouncement(String[] args) { System.out.println("Hello"); }

    void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() { return new Date(); }

    public static void printHeadline(String[] args) { System.out.println("Hello"); }

    void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() { return new Date(); }

    public static void printBulletin(String[] args) { System.out.println("Hello"); }

    void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) { System.out.println("Hello"); }

    public static void printGreetingLine(String[] args) { System.out.println("Hello"); }

    void checkTimeMoving() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no output or state.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
