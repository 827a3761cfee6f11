/*
 * Gathers standalone helpers with no fields. They are clock-reading comparisons that print a
 * message, static methods printing Hello, and methods that always throw a RuntimeException
 * wrapping a checked exception. Date getters build a new Date at call time, and two methods loop
 * ten times with empty bodies. Since nothing is shared, each method can be changed or called on
 * its own.
 */
package com.cynodor.translate.demo7;

import java.util.Date;

public class MiscTasks {
    /**
     * Up to three currentTimeMillis() reads. If start is 500 and the next read is 501, the first
     * test fails and the second fails too, because the third read is at least that late, so the
     * forward message prints.
     */
    void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws every time. The wrapping RuntimeException carries the checked Exception as its cause,
     * and its message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTimesSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTimesThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCorner(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, capturing the time of construction in milliseconds since the epoch.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printHelloLogo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of the call, not a stored modification time; each call gives a new object.
     */
    Date getModifiedDate() {
        return new Date();
    }

    public static void printHelloChime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9, ten iterations, doing nothing in the body.
     */
    void runCountingLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Identical ten-step empty loop that leaves no state behind.
     */
    void runCountingLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
