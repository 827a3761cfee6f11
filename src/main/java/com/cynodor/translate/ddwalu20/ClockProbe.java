/*
 * Groups standalone helpers that keep no shared state. There are four wrappers that throw
 * RuntimeException around a checked Exception, several fixed ten-pass loops with empty bodies,
 * four wall-clock comparisons that print a message, a Date factory, and static greeting printers.
 * None of the methods calls another, and each finishes on its own.
 */
package com.cynodor.translate.ddwalu20;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default constructor is enough and instances hold no
 * state.
 */
public class ClockProbe {

    /**
     * Each call builds a new Date stamped with the time of construction, so two calls may differ
     * by a few milliseconds and never return the same object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so no throws declaration is needed.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with nothing in the body and then returns.
     */
    void pauseLoop() {
        for (int idlePause = 0; idlePause < 10; idlePause++) {
        }
    }

    void idleTenLoop() {
        for (int index = 0; index < 10; index++) {
            /* noop */
        }
    }

    void spinEmptyLoop() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
            /* spin */
        }
    }

    /**
     * The base is read once, but each condition takes a fresh reading. If the second read is later
     * than the base, the third read decides between "stood still" and "moving forward".
     */
    void compareClockTicks() {
        long ticksBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long orderBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMovement() {
        long moveBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < moveBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moveBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as compareClockTicks under another name, with the same three messages.
     */
    void checkClockTicks() {
        long snapshotBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {
        }
    }

    void idleCountLoop() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {
            /* idle */
        }
    }

    /**
     * Exactly ten iterations; the body comment is the only thing inside the loop.
     */
    void countToTen() {
        for (int tick = 0; tick < 10; tick++) {
            /* tick */
        }
    }

    void countLoop() {
        for (int cycleStep = 0; cycleStep < 10; cycleStep++) {
        }
    }

    /**
     * Ignores its argument and writes the same Hello line as the other print methods in this
     * class.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
}
