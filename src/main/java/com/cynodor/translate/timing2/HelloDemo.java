/*
 * Gathers unrelated routines without fields: Date factories for the current time, static methods
 * that print "Hello", clock-comparison checks, methods that wrap a checked Exception and rethrow
 * it, and empty counted loops. None depends on another or on instance state.
 */
package com.cynodor.translate.timing2;

import java.util.Date;

public class HelloDemo {
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints "Hello" to standard output; args can be null because it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one starting reading and then up to two more. Start 300 with a second read of 300 and
     * a third of 300 prints "Time stood still!".
     */
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same comparison as checkClockProgress on its own fresh readings.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date stamped with the current millisecond.
     */
    Date nowTimestamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Throws unchecked every time, with the "Failed" Exception kept as the cause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date laterDate() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations that return nothing.
     */
    void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
