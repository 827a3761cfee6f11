/*
 * Gathers unrelated sample methods that print "Hello", create Date objects for the current
 * instant, convert a thrown checked Exception into a RuntimeException, report how the system clock
 * moved between readings, or loop ten times with no body. No fields exist, so the methods share no
 * state and may be called in any order.
 */
package com.cynodor.translate.demo3;

import java.util.Date;

public class GreetingSamples {
    /**
     * Does not use args; a null or empty array still prints "Hello" followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends with an unchecked exception on every call; the inner checked Exception, message
     * "Failed", stays reachable through getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares before with fresh readings; if before is 500, a first reading of 500 and a second
     * of 501 skip both the "<" and "==" branches and print the forward message.
     */
    void reportTimeFlow() {
        long before = System.currentTimeMillis();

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

    void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date each time, set to the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so after ten iterations the method simply returns.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
