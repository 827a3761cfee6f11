/*
 * Provides helpers that produce or inspect the current instant, plus console greetings, exception
 * wrapping and empty loops. The Date factories each return a fresh Date for the moment of the
 * call. The clock checks read System.currentTimeMillis three times and print one of three lines,
 * and the throw helpers wrap a checked Exception in a RuntimeException. Methods keep everything in
 * locals, so calls do not affect one another.
 */
package com.cynodor.translate.diagnostics6;

import java.util.Date;

public class InstantProbe {

    /**
     * Each call returns a new Date; comparing two results with before() or after() shows whether
     * the wall clock advanced between the calls.
     */
    Date makeInstant() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    void rethrowBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWarp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static greeting printer: one Hello line, with args ignored.
     */
    public static void printHarmony(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example trace: start 2000 and a second reading of 1999 after a clock adjustment prints the
     * backwards line; a second and third reading of 2000 print the stood-still line; any other
     * pair prints the forward line.
     */
    void checkClockLeap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Callers that catch RuntimeException can call getCause() to reach the original checked
     * Exception.
     */
    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockLeap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockLeap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMelody(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBurst() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRhythm(String[] args) {
        System.out.println("Hello");
    }

    void rethrowSpin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTune(String[] args) {
        System.out.println("Hello");
    }

    Date newInstant() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; i is scoped to the loop, so nothing persists after the
     * method returns.
     */
    void iterateRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
