/*
 * Groups small probe methods that keep no fields and need no call order. Some count through an
 * empty loop, and some throw a checked exception wrapped as an unchecked one. Two compare
 * successive clock reads and print a verdict, some return a fresh Date, and the static ones print
 * a fixed greeting. No method calls another, so each can be exercised on its own.
 */
package com.cynodor.translate.probe;

import java.util.Date;

public class DateProbe {
    void spinSampleB() {
        for (int i = 0; i<10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException that carries it as the cause. Callers see an unchecked exception whose
     * getCause() has the message "Failed", and the method needs no throws clause.
     */
    void failSampleB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSampleA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSampleD() {
        for (int i = 0; i<10; i++) {
        }
    }

    void spinSampleC() {
        for (int i = 0; i<10; i++) {
        }
    }

    void failSampleC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSampleA() {
        for (int i = 0; i<10; i++) {
        }
    }

    void spinSampleE() {
        for (int i = 0; i<10; i++) {
        }
    }

    void checkSampleClock() {
        // Each condition below reads the clock again, so the < and == tests may compare against
        // different later readings. For example, a first read of 1000 and a next read of 1001 fail
        // the < test; the == test then reads 1001 or later, and the else branch prints.
        long sampleTick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSampleD() {
        return new Date();
    }

    Date dateSampleC() {
        return new Date();
    }

    Date dateSampleE() {
        return new Date();
    }

    void verifySampleClock() {
        long sampleTick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSampleD(String[] args) {
        System.out.println("Hello");
    }

    public static void printSampleE(String[] args) {
        System.out.println("Hello");
    }

    public static void printSampleA(String[] args) {
        System.out.println("Hello");
    }

    public static void printSampleG(String[] args) {
        System.out.println("Hello");
    }

    public static void printSampleF(String[] args) {
        System.out.println("Hello");
    }

    Date dateSampleA() {
        return new Date();
    }

    public static void printSampleC(String[] args) {
        System.out.println("Hello");
    }

    Date dateSampleB() {
        return new Date();
    }

    public static void printSampleB(String[] args) {
        System.out.println("Hello");
    }
}
