/*
 * Hands out Date objects for the current moment, compares successive wall-clock reads, throws
 * wrapped exceptions, prints Hello and spins empty loops. With no fields, each method is
 * independent of the others and of call order.
 */
package com.cynodor.translate.diagnostics5;

import java.util.Date;

public class TimeSource {

    Date fetchDateTime() {
        // Each call builds a new Date from the current clock, so two calls return distinct objects
        // whose times may differ.
        return new Date();
    }

    Date fetchDateNow() {
        return new Date();
    }

    Date fetchDateNext() {
        return new Date();
    }

    Date fetchDateLast() {
        return new Date();
    }

    void checkClockFlow() {
        long first = System.currentTimeMillis();
        // The clock is read again for this test and again for the next one, so first is compared
        // with two different later samples.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateAlt() {
        return new Date();
    }

    public static void printGreetingBanner(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        // Throws a checked Exception only to catch it right away, so what reaches the caller is
        // the RuntimeException wrapping it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateStamp() {
        return new Date();
    }

    void traceClock() {
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchTicks() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateRecent() {
        return new Date();
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateCurrent() {
        return new Date();
    }

    void spinWait() {
        // Ten empty iterations of t, with no sleep, no yield and no result.
        for (int t = 0; t < 10; t++) ;
    }

    void spinCycle() {
        for (int t = 0; t < 10; t++) ;
    }

    void waitSpin() {
        for (int t = 0; t < 10; t++) ;
    }

    void pauseSpin() {
        for (int t = 0; t < 10; t++) ;
    }
}
