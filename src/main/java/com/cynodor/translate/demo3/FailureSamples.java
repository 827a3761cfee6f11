/*
 * Holds stateless sample methods that print a fixed greeting, return a fresh Date, turn a checked
 * exception into an unchecked one, compare successive clock readings, or run an empty counting
 * loop. The class has no fields and no method calls another, so instances share nothing and calls
 * may come in any order.
 */
package com.cynodor.translate.demo3;

import java.util.Date;

public class FailureSamples {
    /**
     * Builds a new Date on every call, so each caller gets its own mutable object set to the clock
     * time at construction, and calling setTime on one leaves the others unchanged.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException whose getCause() is that exception, so callers need no throws
     * clause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so null or an empty array gives the same result: "Hello" and a line separator
     * on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Reads the clock up to three times, once into before and once for each comparison; with
     * before at 1000, the first test may read 1000 and the second 1001, so neither "<" nor "=="
     * holds and the last message prints.
     */
    void reportTimeFlow() {
        long before = System.currentTimeMillis();

        // A lower reading can occur because currentTimeMillis follows the wall clock, which can be
        // set back.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeFlowTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlowThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it produces no result and no side effect.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
