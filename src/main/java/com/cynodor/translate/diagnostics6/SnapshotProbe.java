/*
 * Mostly Date factories, each returning a new Date for the instant it is called. Alongside them
 * are methods that always throw a RuntimeException wrapping a checked Exception, two clock checks
 * that print one verdict from successive System.currentTimeMillis readings, greeting printers and
 * empty loops. No state is kept between calls.
 */
package com.cynodor.translate.diagnostics6;

import java.util.Date;

public class SnapshotProbe {

    /**
     * Returns a fresh Date; callers may change it with setTime without affecting later stamps.
     */
    Date makeStamp() {
        return new Date();
    }

    Date snapshotStamp() {
        return new Date();
    }

    Date cacheStamp() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method always exits
     * by throwing.
     */
    void rethrowBridge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowGate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStamp() {
        return new Date();
    }

    Date stepStamp() {
        return new Date();
    }

    Date takeStamp() {
        return new Date();
    }

    Date sampleStamp() {
        return new Date();
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    void rethrowPort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchStamp() {
        return new Date();
    }

    Date captureStamp() {
        return new Date();
    }

    void rethrowTangle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Three separate clock readings decide the output; with start 700, second 700 and third 700 it
     * prints "Time stood still!".
     */
    void reportClockBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordStamp() {
        return new Date();
    }

    void rethrowTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty ten-step loop; the method returns with no effect.
     */
    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
