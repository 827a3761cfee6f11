/*
 * Provides unrelated one-shot helpers: static methods print a fixed greeting, while instance
 * methods return the current time as a new Date, classify successive wall-clock readings, throw an
 * unchecked exception wrapping a checked one, or loop ten times doing nothing. With no fields, no
 * method depends on another or on the order of calls.
 */
package com.cynodor.translate.diagnostics6;

public class GreetingHelper2 {
    /**
     * Prints the single line Hello; a null args array gives the same result because the array is
     * not read.
     */
    public static void printEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public static void printZeta(String[] args) {
        System.out.println("Hello");
    }
    java.util.Date birthDate() {
        // Each call builds a separate Date from the current time in milliseconds since the epoch,
        // so callers can change it without affecting other callers.
        return new java.util.Date();
    }
    void throwTrouble() {
        // Never returns normally; the thrown RuntimeException carries the original Exception as
        // its cause, reachable through getCause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockWait() {
        // Example: start is 1000; if the next read gives 1000 the first test fails, and a third
        // read of 1000 prints the stand-still message, while a third read of 1001 prints the
        // moving-forward one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockRead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    java.util.Date deletedAt() {
        return new java.util.Date();
    }
    public static void printEta(String[] args) {
        System.out.println("Hello");
    }
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwCrashed() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date updatedAt() {
        return new java.util.Date();
    }
    java.util.Date retiredAt() {
        return new java.util.Date();
    }
    public static void printTheta(String[] args) {
        System.out.println("Hello");
    }
    public static void printPhi(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinOmicron() {
        // Ten empty iterations with i from 0 to 9; there is no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }
    void spinPi() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinRho() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinSigma() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTau() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinUpsilon() {
        for (int i = 0; i < 10; i++) {}
    }
}
