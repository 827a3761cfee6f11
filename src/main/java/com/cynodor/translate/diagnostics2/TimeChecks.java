/*
 * Independent helpers with no shared state. The rethrow methods always turn a checked "Failed"
 * Exception into a thrown RuntimeException, and the getters return the current time as a new Date.
 * Two time checks print how the wall clock moved between reads, the static printers write "Hello",
 * and the cycle methods make ten empty passes.
 */
package com.cynodor.translate.diagnostics2;

import java.util.Date;

public class TimeChecks {

    /**
     * Wrapping lets the method throw without a throws clause; the original stays available from
     * getCause().
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines. The clock is read again in each condition, so the first and
     * second tests can see different times.
     */
    void checkTimeOrder() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new Date set to that moment.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * Ignores args, so null works; it prints "Hello".
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    Date getStartDate() { return new Date(); }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    Date getEndDate() { return new Date(); }

    Date getLastDate() { return new Date(); }

    void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {

        System.out.println("Hello");

    }

    Date getNowDate() { return new Date(); }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void printHi(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same check with a; the "Time travelling" branch needs the wall clock to go back after a was
     * read.
     */
    void checkTimeSkew() {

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
     * Counts i from 0 to 9 with an empty body and returns with no effect.
     */
    void loopTenTimes() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same empty ten-pass loop; it produces nothing.
     */
    void waitTenCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

}
