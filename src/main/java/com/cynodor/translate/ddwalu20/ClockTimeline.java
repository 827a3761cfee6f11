/*
 * Collects small instance and static methods, each of which does one fixed job. They compare
 * wall-clock readings and print which way time seemed to move, throw a wrapped exception, print a
 * greeting, return a new Date, or run an empty counted loop. The class declares no fields, so the
 * methods share no state and need no particular call order.
 */
package com.cynodor.translate.ddwalu20;

import java.util.Date;

public class ClockTimeline {
    /**
     * Reads the clock up to three times. The first read is the baseline, the second feeds the
     * less-than test, and a third is taken only if that test fails, so the two tests compare
     * different readings against the baseline.
     */
    void checkTimeOrder1() {
        long baseline = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock is set backwards between the baseline and this read.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and thrown again unchecked,
     * so callers need no throws clause and receive a RuntimeException whose getCause is the
     * original Exception with message Failed.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the wrapper is built from a cause only, its message becomes the cause's
            // toString, which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so a null or empty array works. It prints Hello and a line separator to
     * standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read comparison as checkTimeOrder1. Readings taken back to back often
     * fall in the same millisecond, which makes the stood-still message a common result.
     */
    void checkTimeOrder3() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder5() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder6() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so one caller
     * can change its Date without affecting another caller's.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeOrder7() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, which is ten passes with an empty body. It returns nothing and changes
     * no state.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop4() {
        // The bound of 10 fixes the pass count, and the counter i exists only inside the loop.
        for (int i = 0; i < 10; ++i) {
        }
    }


}
