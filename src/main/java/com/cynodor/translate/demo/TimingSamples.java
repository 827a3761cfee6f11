/*
 * Unrelated samples with no fields: methods that always throw a RuntimeException wrapping a
 * checked Exception, builders of fresh Date objects, five clock-order checks that print one of
 * three lines, a static greeting and eight empty loops.
 */
package com.cynodor.translate.demo;

import java.util.Date;

public class TimingSamples {

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause; callers can reach the original
            // Failed exception through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on each call, so a caller may alter it without touching other
     * callers' copies.
     */
    Date currentDate() {
        return new Date();
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses three separate clock reads. For example, start 3000 with reads of 3001 and 3001 skips
     * both tests and prints the forward message, while reads of 3000 and 3000 print the
     * stood-still one.
     */
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        // Reached only if system time moves backwards between reads, as currentTimeMillis follows
        // the wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Static; args is never read, so null is accepted.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read logic as checkClockProgress; the equality branch needs the third read to
     * still match start.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureTimestamp() {
        return new Date();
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

    void verifyClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopA() {
        // Ten empty iterations, i from 0 to 9, with no effect outside the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoopH() {
        for (int i = 0; i < 10; i++) {}
    }
}
