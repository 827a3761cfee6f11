/*
 * Collects small standalone routines: static ones print a fixed greeting, and instance ones return
 * the current time as a new Date, compare successive clock readings, convert a checked exception
 * into an unchecked one, or run an empty ten-step loop. The class has no fields, so no method
 * shares state with another and calls may come in any order.
 */
package com.cynodor.translate.diagnostics6;

public class ClockHelper {
    /**
     * Prints Hello plus a line separator to standard output; the output is the same whether the
     * args array is null, empty or filled.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    void throwError() {
        // Every call ends by throwing a RuntimeException whose cause is a checked Exception with
        // message Failed, so callers need no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwRetry() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date currentDate() {
        // Allocates a fresh Date holding the current wall-clock millisecond, so separate calls
        // never share one mutable object.
        return new java.util.Date();
    }
    void logTimeProgress() {
        long t0 = System.currentTimeMillis();
        // Each branch reads the clock again, so the equality test compares start with a later
        // reading than the one the less-than test used.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    java.util.Date currentInstant() {
        return new java.util.Date();
    }
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwChecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date createdAt() {
        return new java.util.Date();
    }
    java.util.Date modifiedAt() {
        return new java.util.Date();
    }
    java.util.Date accessedAt() {
        return new java.util.Date();
    }
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
