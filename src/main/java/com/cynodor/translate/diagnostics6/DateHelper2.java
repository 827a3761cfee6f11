/*
 * Bundles independent helpers that print a fixed greeting, report whether the wall clock appears
 * to run backward, stand still or advance, return the current time as a new Date, throw an
 * unchecked wrapper around a checked exception, or spin through an empty loop. No fields exist, so
 * the methods share no state and need no call order. Only the print helpers are static.
 */
package com.cynodor.translate.diagnostics6;

public class DateHelper2 {
    public static void printAlpha(String[] args) {
        // Writes Hello and a line separator to standard output regardless of the contents of args.
        System.out.println("Hello");
    }
    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }
    void checkClockLag() {
        // start is one reading of the wall clock; an adjustment of the system clock between reads
        // can make a later reading smaller and select the first message, and when that test fails
        // a further fresh reading decides between standing still and moving forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFlaw() {
        // Always throws: the checked Exception is caught at once and rethrown as the cause of a
        // RuntimeException, keeping the method signature free of a throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    java.util.Date expiryDate() {
        // Returns a new Date for the current moment at millisecond precision; no offset is added.
        return new java.util.Date();
    }
    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }
    java.util.Date deadlineDate() {
        return new java.util.Date();
    }
    void throwCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date endTime() {
        return new java.util.Date();
    }
    void throwHalt() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwStop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date currentSnapshot() {
        return new java.util.Date();
    }
    java.util.Date issuedDate() {
        return new java.util.Date();
    }
    java.util.Date startTime() {
        return new java.util.Date();
    }
    java.util.Date releaseDate() {
        return new java.util.Date();
    }
    void spinLambda() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }
    void spinMu() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinNu() {
        for (int i = 0; i < 10; i++) {}
    }
}
