/*
 * Standalone samples with no shared state: static greeting methods, many methods that always throw
 * a RuntimeException wrapping a checked Exception, two clock-order checks, Date builders and one
 * empty loop.
 */
package com.cynodor.translate.demo;

import java.util.Date;

public class MainSamples {

    /**
     * Static; args is ignored, so null is accepted and only Hello is printed.
     */
    public static void greetLambda(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always fires because the try only throws. Wrapping means no throws clause is
     * needed, and the cause keeps the Failed message.
     */
    void throwCrashA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrashB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrashC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the two comparisons takes a fresh clock read, so they may see different times. For
     * example, start 200 followed by reads of 201 and 201 skips both tests and prints the forward
     * message.
     */
    void checkClockAhead() {
        long start = System.currentTimeMillis();
        // True only if the wall clock steps back, since currentTimeMillis tracks adjustable system
        // time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetXi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own Date, set to the moment of the call.
     */
    Date dateMu() {
        return new Date();
    }

    public static void greetPi(String[] args) {
        System.out.println("Hello");
    }

    Date dateOmicron() {
        return new Date();
    }

    public static void greetRho(String[] args) {
        System.out.println("Hello");
    }

    void throwCrashD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrashE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSigma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTau(String[] args) {
        System.out.println("Hello");
    }

    void throwCrashF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOmega(String[] args) {
        System.out.println("Hello");
    }

    Date dateUpsilon() {
        return new Date();
    }

    void throwCrashG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrashH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrashI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        // Ten iterations, i from 0 to 9, with nothing done in the body.
        for (int i = 0; i < 10; i++) {}
    }
}
