/*
 * Holds stateless, independent helpers of five kinds. Clock checks compare a starting millisecond
 * reading with later readings and print the order they saw. Date factories return the current
 * instant. Failure methods wrap a checked exception in an unchecked one. Static printers write
 * Hello, and ten-step loops have empty bodies. The class declares no fields, and no method calls
 * another, so nothing is shared and no call order is required.
 */
package com.cynodor.translate.timing3;

import java.util.Date;

public class ClockAuditor {

    /**
     * Keeps only the first reading; each comparison below makes its own currentTimeMillis call, so
     * the tests can see different times. With start at 1000, a first test reading of 1000 fails
     * the < test, and a second reading of 1001 fails the == test, so the forward message prints.
     */
    void validateClock() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so a reading can fall below start if
        // that clock is set back between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it prints Hello on its own line without an instance.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch.
     */
    Date stampNow() {
        return new Date();
    }

    void assessClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void auditClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void causeFailure() {
        try {
            // The checked exception is caught straight away by the block below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause. It never returns normally, and
            // callers receive a RuntimeException whose cause holds the message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void gaugeClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void measureClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void observeClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date stampDate() {
        return new Date();
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    Date generateDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with nothing in the body, so no state changes and nothing is
     * returned.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
