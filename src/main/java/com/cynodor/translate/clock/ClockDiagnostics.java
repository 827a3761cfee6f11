/*
 * Groups stand-alone diagnostics with no shared state. Static printers write Hello to System.out,
 * and getters return a new Date for the current instant. Some methods throw a RuntimeException
 * wrapping a checked Exception with message Failed. Clock checks compare later
 * System.currentTimeMillis reads to a baseline and print one of three messages, and loops run ten
 * passes with empty bodies. Members can be called in any order.
 */
package com.cynodor.translate.clock;

import java.util.Date;

public class ClockDiagnostics {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date per call; the other getters in the class behave the same, each reading
     * the clock when called.
     */
    Date getDate() {
        return new Date();
    }

    Date getFreshDate() {
        return new Date();
    }

    /**
     * Throws on every call; the wrapper has no message of its own, so getMessage returns the
     * cause's toString, java.lang.Exception: Failed.
     */
    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With baseline now at 500, a later read of 499 prints the travelling message. Reads of 500
     * and 500 print the still message, and 500 then 501 print the forward message, because the
     * equality test reads the clock again.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCreationDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Ten passes with an empty body; it returns at once in practice and gives no timing guarantee.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
