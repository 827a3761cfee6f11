/*
 * Independent samples without shared state: static greeting methods, methods that always throw an
 * unchecked wrapper, Date builders, three clock-order checks and seven empty loops. Nothing calls
 * anything else, so call order does not matter.
 */
package com.cynodor.translate.demo;

import java.util.Date;

public class LoopSamples {

    /**
     * Has a main-style signature, but args is never read, so any array or null behaves the same.
     */
    public static void greetChi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPhi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally: the catch wraps the checked Exception, so callers see an unchecked
     * RuntimeException that carries it as the cause.
     */
    void throwBreakA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPsi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the current time in milliseconds.
     */
    Date dateOmicron() {
        return new Date();
    }

    public static void greetChiTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwBreakB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date datePi() {
        return new Date();
    }

    void throwBreakC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the branch. For example, start 5000 with reads of 5000 and
     * 5000 prints the stood-still message, while reads of 5000 and 5001 print the forward one.
     */
    void checkClockAlpha() {
        long start = System.currentTimeMillis();
        // Reached only when system time is set backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRho() {
        return new Date();
    }

    void checkClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBreakD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBreakE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tallyA() {
        // Ten empty iterations; no field or output changes.
        for (int i = 0; i < 10; i++) {}
    }

    void tallyB() {
        for (int i = 0; i < 10; i++) {}
    }

    void tallyC() {
        for (int i = 0; i < 10; i++) {}
    }

    void tallyD() {
        for (int i = 0; i < 10; i++) {}
    }

    void tallyE() {
        for (int i = 0; i < 10; i++) {}
    }

    void tallyF() {
        for (int i = 0; i < 10; i++) {}
    }

    void tallyG() {
        for (int i = 0; i < 10; i++) {}
    }
}
