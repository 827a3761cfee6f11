/*
 * Collects standalone helpers that keep no fields. Several methods return a new Date for the
 * current moment, and static methods print Hello. Some methods compare repeated currentTimeMillis
 * reads against a baseline and print whether time went back, stood still or moved on. Others throw
 * a checked exception and rethrow it wrapped in a RuntimeException, and others loop ten times with
 * empty bodies.
 */
package com.cynodor.translate.demo5;

public class DateProbe {

    java.util.Date currentDate() {
        // Each call allocates a fresh Date set to the current time in milliseconds.
        return new java.util.Date();
    }

    void reportClockDirection() {
        long baseTime = java.lang.System.currentTimeMillis();
        // Only a clock step backward between the baseline read and this read prints the
        // time-travel message.
        if (java.lang.System.currentTimeMillis() < baseTime) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == baseTime) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            // Thrown and immediately caught, so control goes straight to the catch block below.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception cause) {
            // Wrapping keeps the original as the cause for stack traces while letting the method
            // declare no checked exceptions.
            throw new java.lang.RuntimeException(cause);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception errVal) {
            throw new java.lang.RuntimeException(errVal);
        }
    }

    java.util.Date currentMoment() {
        return new java.util.Date();
    }

    java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public static void printHello(String[] argsList) {
        // Static, so it can be called without an instance; it prints the same fixed line as the
        // other print methods.
        java.lang.System.out.println("Hello");
    }

    public static void printWelcome(String[] paramList) {
        java.lang.System.out.println("Hello");
    }

    void reportClockStatus() {
        long baseline = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseline) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == baseline) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public static void printSalutation(String[] opts) {
        java.lang.System.out.println("Hello");
    }

    public static void printGreeting(String[] opts) {
        java.lang.System.out.println("Hello");
    }

    void reportClockSkew() {
        long refPoint = java.lang.System.currentTimeMillis();
        // If the wall clock is set back between reads, this branch wins, whatever the later reads
        // would show.
        if (java.lang.System.currentTimeMillis() < refPoint) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == refPoint) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date dateNowValue() {
        return new java.util.Date();
    }

    public static void printFarewell(String[] listItems) {
        java.lang.System.out.println("Hello");
    }

    void pulseTenSteps() {
        // Ten empty iterations, pulseIdx 0 to 9, with no effect outside the method.
        for (int pulseIdx = 0; pulseIdx < 10; pulseIdx++) {
        }
    }

    void spinTenTimes() {
        for (int rotVal = 0; rotVal < 10; rotVal++) {
        }
    }

    void countToTen() {
        for (int numVal = 0; numVal < 10; numVal++) {
        }
    }

    void loopTenIterations() {
        for (int idxLoop = 0; idxLoop < 10; idxLoop++) {
        }
    }

    void iterateTen() {
        for (int iterVar = 0; iterVar < 10; iterVar++) {
        }
    }

    void throwWrappedFault() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception faultObj) {
            // Callers receive a RuntimeException; catching Exception around a call also catches
            // it.
            throw new java.lang.RuntimeException(faultObj);
        }
    }

    void reportClockProgress() {
        // The baseline for this report; the two later reads compare against it separately.
        long bases = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < bases) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == bases) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

}
