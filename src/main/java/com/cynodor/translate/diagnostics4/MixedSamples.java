/*
 * Collects field-free helpers that do not call one another. Many are static methods that print the
 * same Hello line; others are wall-clock checks that print a verdict, methods that raise an
 * unchecked exception wrapping a checked one, Date factories and short empty loops. Since nothing
 * is stored between calls, any method can be called alone and in any order.
 */
package com.cynodor.translate.diagnostics4;

import java.util.Date;

public class MixedSamples {

    void reportTickCount() {
        long marker = System.currentTimeMillis();
        // The second and third clock reads happen in the two tests. Example: with a marker of 500,
        // a re-read of 499 after a backward clock step prints the time-travelling line.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // Static and free of instance state, so it prints the same line however many times it is
        // called.
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            // Wrapping lets the method throw without declaring throws Exception; the original
            // stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failWithOrigin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void failWithSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        // Returns a new Date per call, holding the current time in milliseconds.
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void printFinal(String[] args) {
        System.out.println("Hello");
    }

    void spinOnce() {
        // Ten empty passes, i from 0 to 9, with no state kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
