/*
 * Bundles stateless helpers that touch no fields and never call each other. The static print
 * methods ignore args and write "Hello" to standard output, and makeDate and createDate return a
 * new Date at the time of the call. The loop methods spin ten empty iterations, and the failure
 * methods always throw an unchecked exception. The clock methods compare wall-clock reads made one
 * after another.
 */
package com.cynodor.translate.timing2;

import java.util.Date;

public class StubRunner {

    /**
     * currentTimeMillis follows the wall clock, which can be set back, so the first branch is
     * reachable; for mid = 2000, a first read of 1999 takes it.
     */
    void compareClockTimes() {
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times, once for mid and once per condition. The final message
     * only shows that the second fresh read differed from mid, on whichever side.
     */
    void checkClockOrder() {
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints to System.out regardless of args, which may be null or empty.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void judgeClockOrder() {
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRelease(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; the thrown RuntimeException carries the original Exception as its
     * cause, so the "Failed" message stays reachable through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so the call changes nothing outside itself.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void stopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same ten empty iterations as the other loop helpers and returns with nothing
     * changed.
     */
    void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
