/*
 * Holds independent methods that share no fields and never call one another: fixed-greeting
 * printers, methods that always throw an unchecked exception wrapping a checked one, factories for
 * the current Date, clock comparisons that print which way time moved, and ten-step loops.
 */
package com.cynodor.translate.demo5;

import java.util.Date;

public class DateProbe2 {
    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly: the checked Exception is caught right away and rethrown as the cause
     * of a RuntimeException, so no throws clause is needed and getCause() still yields the message
     * Failed.
     */
    void wrapFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a fresh Date per call, set to the clock at construction, so callers never share one
     * mutable object.
     */
    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    void compareClockF() {
        long timeNow = System.currentTimeMillis();
        // Each comparison makes a new clock call rather than reusing one reading, so the less-than
        // test and the equality test can see different times.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockG() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockH() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopCountH() {
        // Runs exactly ten iterations, i from 0 to 9, and leaves no result behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopCountI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }
}
