/*
 * Gathers standalone helpers for clock checks, Date creation, console greetings, exception
 * wrapping and empty loops. Several methods throw a checked Exception inside a try, catch it in
 * the same method and rethrow it as the cause of a RuntimeException, so each of them always ends
 * abruptly. The clock checks compare a start reading from System.currentTimeMillis with later
 * readings and print one verdict. No field is shared between methods.
 */
package com.cynodor.translate.diagnostics6;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Prints one verdict per call; because each test takes its own reading, the backwards and
     * stood-still outcomes are checked against different moments.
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
     * Prints Hello to standard output; args is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always receives the Exception thrown on the line before, since the try holds
     * nothing else. The wrapping RuntimeException keeps it as getCause(), so its stack trace stays
     * available for logging.
     */
    void rethrowInner() {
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

    /**
     * Creates a new Date for the current millisecond on every call; nothing is cached.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, which lets this method keep a
     * signature without throws while still failing on every call.
     */
    void rethrowOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockSpeed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body, then returns; no value escapes the loop.
     */
    void spinFew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countFew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFew() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
