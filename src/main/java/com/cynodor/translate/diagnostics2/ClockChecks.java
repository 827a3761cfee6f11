/*
 * Groups small diagnostic routines that share no fields, so any of them can be called alone and in
 * any order. The clock checks take one wall-clock reading, compare fresh readings against it, and
 * print one of three lines to standard output. The date getters hand back the current moment as a
 * new Date, and the rethrow methods always end in an unchecked exception. The static print methods
 * write a fixed greeting, and the counting loops make ten passes with nothing in the body.
 */
package com.cynodor.translate.diagnostics2;

import java.util.Date;

public class ClockChecks {

    /**
     * Prints exactly one line per call, because the if, else-if and else branches are exclusive;
     * the first branch fires only when the wall clock was set back between the reads.
     */
    void checkClockOrder() {

        long x = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the equality test compares x with a
        // third reading, not the one the first test used. For example, with x = 1000, a second
        // read of 1000 skips this branch, and a third read of 1001 then fails the equality test,
        // so the "moving forward" line prints.
        if (System.currentTimeMillis() < x) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Runs the same three-way comparison as checkClockOrder with a as the reference, so reads that
     * fall in the same millisecond print the "stood still" line.
     */
    void checkClockSkew() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == a) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Each call allocates a new Date set to the moment of the call, so a caller can change the
     * returned object without affecting later calls.
     */
    Date getCreationDate() { return new Date(); }

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    Date getUpdateDate() { return new Date(); }

    void checkClockStall() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getRefreshDate() { return new Date(); }

    void checkClockDrift() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockLag() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getSampleDate() { return new Date(); }

    Date getExpiryDate() { return new Date(); }

    /**
     * Static, and never reads args, so a null or empty array works the same; the output is fixed
     * whatever is passed.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    void checkClockSpan() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers get
     * a RuntimeException whose getCause() is the "Failed" Exception, and they need no throws
     * clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same comparison again; t is read once, and every later comparison takes its own new reading.
     */
    void checkClockPhase() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns, changing
     * nothing outside itself.
     */
    void loopTenTimes() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Counts i through ten values with nothing done per pass, so calling it has no result a caller
     * can observe.
     */
    void countToTen() {

        for (int i = 0; i < 10; i++) {
        }

    }

}
