/*
 * Gathers small helpers with no fields: methods returning a fresh Date, static printers of a fixed
 * Hello line, methods that turn a thrown checked Exception into a RuntimeException,
 * clock-direction checks that print a message, and ten-pass empty loops. Each method stands alone
 * and calls no other.
 */
package com.cynodor.translate.welnck10;

import java.util.Date;

public class DateSource {
    /**
     * Builds a Date from the current system time; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date currentDateOne() { return new Date(); }

    /**
     * Always throws: the try block throws an Exception with message Failed and the catch wraps it,
     * so getCause() on the result gives back that original exception.
     */
    void throwBasicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBriefing(String[] args) { System.out.println("Hello"); }

    public static void printSummary(String[] args) { System.out.println("Hello"); }

    Date currentDateTwo() { return new Date(); }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterLine(String[] args) { System.out.println("Hello"); }

    Date currentDateThree() { return new Date(); }

    Date currentDateFour() { return new Date(); }

    /**
     * The baseline is read once and both comparisons take new readings, so a clock that stays on
     * the same millisecond prints the still message and any later reading prints the forward one.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDetails(String[] args) { System.out.println("Hello"); }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCredits(String[] args) { System.out.println("Hello"); }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() { return new Date(); }

    Date currentDateSix() { return new Date(); }

    Date currentDateSeven() { return new Date(); }

    public static void printClosing(String[] args) { System.out.println("Hello"); }

    /**
     * Ten iterations, i from 0 to 9, doing nothing on each pass.
     */
    void loopTimer() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopCounter() {
        for (int i = 0; i < 10; i++) {}
    }
}
