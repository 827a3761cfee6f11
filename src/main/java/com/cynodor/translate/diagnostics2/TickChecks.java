/*
 * Helpers with no shared fields, callable in any order. The tick checks take one wall-clock
 * reading and print whether later readings went back, matched it or moved on. The getters each
 * return a new Date for the current time, the rethrow methods always throw RuntimeException around
 * a checked Exception, the static printers write "Hello", and the counting methods make ten empty
 * passes.
 */
package com.cynodor.translate.diagnostics2;

import java.util.Date;

public class TickChecks {

    /**
     * Each condition makes its own currentTimeMillis call, so the equality test does not reuse the
     * value seen by the first test.
     */
    void checkTickOrder() {

        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == i) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same comparison with i; exactly one line prints per call.
     */
    void checkTickSkew() {

        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == i) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Never returns: throws RuntimeException whose cause is the "Failed" Exception.
     */
    void rethrowBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current moment, separate from earlier results.
     */
    Date getBirthDate() { return new Date(); }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() { return new Date(); }

    void rethrowGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() { return new Date(); }

    /**
     * Static greeting that ignores args and prints "Hello".
     */
    public static void printAloha(String[] args) {

        System.out.println("Hello");

    }

    Date getStampDate() { return new Date(); }

    public static void printBonjour(String[] args) {

        System.out.println("Hello");

    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() { return new Date(); }

    /**
     * The first branch fires only if the clock was set back after t was read.
     */
    void checkTickLag() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printNamaste(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same wrap-and-throw as the other rethrow methods; callers get an unchecked exception.
     */
    void rethrowMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHaha(String[] args) {

        System.out.println("Hello");

    }

    void checkTickDrift() {

        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mark) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same three-way check with tock; two quick reads within one millisecond print "stood still".
     */
    void checkTickSpan() {

        long tock = System.currentTimeMillis();

        if (System.currentTimeMillis() < tock) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == tock) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Ten passes over an empty body; no state changes.
     */
    void loopTenTimes() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same empty ten-pass loop as loopTenTimes and countToTen.
     */
    void waitTenCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

}
