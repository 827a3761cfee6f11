/*
 * Independent samples with no shared fields: a clock-order check that prints one of three
 * messages, methods that each throw a RuntimeException around a checked Exception, Date builders,
 * a static greeting and empty counting loops.
 */
package com.cynodor.translate.demo;

import java.util.Date;

public class ExceptionSamples {

    /**
     * Compares a start reading against two later, separate clock reads. The equality branch runs
     * only when the second read is not below start and the third read still matches it.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached only if system time is
        // moved back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs, turning the checked Exception into a RuntimeException whose getCause
     * returns it.
     */
    void throwIssueA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssueB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssueC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssueD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssueE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh mutable Date on each call, set to the current time in milliseconds.
     */
    Date fetchDateStamp() {
        return new Date();
    }

    void checkClockPass() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; it only prints Hello to standard output.
     */
    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        return new Date();
    }

    void throwIssueF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sweepA() {
        // i runs from 0 through 9, and the empty body leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    void sweepB() {
        for (int i = 0; i < 10; i++) {}
    }

    void sweepC() {
        for (int i = 0; i < 10; i++) {}
    }

    void sweepD() {
        for (int i = 0; i < 10; i++) {}
    }

    void sweepE() {
        for (int i = 0; i < 10; i++) {}
    }

    void sweepF() {
        for (int i = 0; i < 10; i++) {}
    }

    void sweepG() {
        for (int i = 0; i < 10; i++) {}
    }

    void sweepH() {
        for (int i = 0; i < 10; i++) {}
    }

    void sweepI() {
        for (int i = 0; i < 10; i++) {}
    }

    void sweepJ() {
        for (int i = 0; i < 10; i++) {}
    }
}
