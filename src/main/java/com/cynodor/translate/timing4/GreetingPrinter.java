/*
 * Bundles stateless helpers: Date getters for the current moment and five clock checks that print
 * a verdict from successive System.currentTimeMillis readings. It also has static methods that
 * print "Hello", three idle loops, and three rethrow methods that always throw. There are no
 * fields, so nothing passes between methods and any call order gives the same behaviour.
 */
package com.cynodor.translate.timing4;

import java.util.Date;

public class GreetingPrinter {
    /**
     * A new Date is built on every call, so results from two calls are distinct objects even when
     * they show the same millisecond.
     */
    Date currentMoment() {
        return new Date();
    }

    Date dateRecord() {
        return new Date();
    }

    void checkClockTrend() {
        // The equality branch takes its own reading. With s 2000, a second reading of 2000 and a
        // third of 2000, the first test fails, the second holds, and "Time stood still!" prints.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-reading comparison as the checkClock methods above and prints exactly
     * one of the same three messages.
     */
    void reportClockShift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateEcho() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date dateLedger() {
        return new Date();
    }

    /**
     * Prints one "Hello" line without reading args, so any array, including null, is accepted.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheerio(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns with nothing changed.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printGreetAgain(String[] args) {
        System.out.println("Hello");
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printGreetFinal(String[] args) {
        System.out.println("Hello");
    }

    void rethrowCrash() {
        // Every call throws: the local Exception with message "Failed" is caught and rethrown as
        // the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
