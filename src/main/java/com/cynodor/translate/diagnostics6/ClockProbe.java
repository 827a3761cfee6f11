/*
 * Holds independent helpers that work with the current time and the console. Clock checks take a
 * start reading and classify later System.currentTimeMillis readings as earlier, equal or later.
 * The class also has Date factories, static greeting printers, methods that turn a checked
 * Exception into an unchecked one, and empty ten-iteration loops. Nothing is stored in fields and
 * no method calls another, so each call stands on its own.
 */
package com.cynodor.translate.diagnostics6;

import java.util.Date;

public class ClockProbe {

    /**
     * The start reading is kept in a local, and each branch test makes its own call, so the branch
     * taken depends on readings taken a moment apart. When both later calls land in the same
     * millisecond as the start, "Time stood still!" is printed.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException,
     * so every call ends by throwing.
     */
    void rethrowBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; prints Hello whatever args holds, including null.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLead() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date holding the milliseconds since the epoch at the moment of
     * the call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printDing(String[] args) {
        System.out.println("Hello");
    }

    public static void printRing(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printTang(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTong(String[] args) {
        System.out.println("Hello");
    }

    void reportClockFlux() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDong(String[] args) {
        System.out.println("Hello");
    }

    void rethrowStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTing(String[] args) {
        System.out.println("Hello");
    }

    public static void printTeng(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The loop body is empty and i stays local, so the method finishes after ten steps with no
     * effect visible to callers.
     */
    void countLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
