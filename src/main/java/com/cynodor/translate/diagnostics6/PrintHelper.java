/*
 * Holds a set of static routines that each print the same greeting line, alongside instance
 * helpers that return new Date objects for the current time, compare clock readings, rethrow a
 * checked exception as an unchecked one, or run empty loops. Nothing is stored in fields, so the
 * methods are independent of each other and of call order.
 */
package com.cynodor.translate.diagnostics6;

public class PrintHelper {
    /**
     * Sends Hello followed by the platform line separator to System.out; args has no effect on the
     * output.
     */
    public static void printOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printFive(String[] args) {
        System.out.println("Hello");
    }
    void throwFault() {
        // The try block can only throw, so control always leaves through the catch, which rethrows
        // the exception wrapped in a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printSix(String[] args) {
        System.out.println("Hello");
    }
    void rethrowIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date currentDate() {
        // Returns a newly allocated Date for the current instant, never a shared one.
        return new java.util.Date();
    }
    void rethrowFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printSeven(String[] args) {
        System.out.println("Hello");
    }
    java.util.Date lastUpdated() {
        return new java.util.Date();
    }
    public static void printEight(String[] args) {
        System.out.println("Hello");
    }
    java.util.Date modifiedOn() {
        return new java.util.Date();
    }
    void checkTimeFlow() {
        // A system clock set back between reads makes the later value smaller than start, which is
        // what selects the time-travelling message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinEpsilon() {
        // Iterates ten times over an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
    void spinZeta() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinEta() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinXi() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinIota() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinKappa() {
        for (int i = 0; i < 10; i++) {}
    }
}
