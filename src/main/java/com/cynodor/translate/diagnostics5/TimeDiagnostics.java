/*
 * Small time and error probes with no fields, so each method stands alone and can be called in any
 * order. Some read the wall clock and print which way it moved, some return a fresh Date of the
 * current moment, some throw a wrapped exception, some print a fixed greeting, and the rest run an
 * empty counting loop. The only things that leave the methods are lines on standard output,
 * returned Date objects and thrown exceptions.
 */
package com.cynodor.translate.diagnostics5;

import java.util.Date;

public class TimeDiagnostics {

    /**
     * The throw is unconditional, so the catch always runs and the method ends with an unchecked
     * RuntimeException whose cause is the checked Exception "Failed". It never returns normally,
     * and callers need no throws clause.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes the single line Hello to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        // Each test below reads the clock again, so three reads are taken in all. The wall clock
        // can be set back, and that is the only way the first branch fires.
        long now = System.currentTimeMillis();
        // The equality test compares now with a third read, not the second. With reads of 1000,
        // 1000 and 1001 ms, the first test fails, the equality test fails too, and the forward
        // message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long due = System.currentTimeMillis();
        if (System.currentTimeMillis() < due) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == due) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Builds a new Date holding the current time to the millisecond on each call, so a caller
        // can change it without affecting later results.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void logTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateLocal() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    void watchClockAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        // The loop has an empty body and no side effects. It counts i from 0 to 9 and returns
        // without sleeping or yielding.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }
}
