/*
 * Hands out fresh Date objects holding the current time, alongside static greeting printers,
 * clock-order checks, wrapped-exception throwers and empty counting loops. No state is kept
 * between calls.
 */
package com.cynodor.translate.diagnostics5;

import java.util.Date;

public class DateSampler {
    /**
     * Each call builds a new Date from the current time in milliseconds, so a caller can mutate
     * the returned object without affecting any other caller.
     */
    Date freshDate() { return new Date(); }
    Date currentDate() { return new Date(); }
    public static void writeHello(String[] args) {
            System.out.println("Hello");
        }
    public static void showHello(String[] args) {
            System.out.println("Hello");
        }
    void throwWrappedError() {
        throw new RuntimeException(new Exception("Failed"));
    }
    public static void printSalutation(String[] args) {
            System.out.println("Hello");
        }
    Date latestDate() { return new Date(); }
    public static void logHello(String[] args) {
            System.out.println("Hello");
        }
    void wrapFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }
    public static void displayHello(String[] args) {
            System.out.println("Hello");
        }
    Date currentInstant() { return new Date(); }
    /**
     * The second and third comparisons each read the clock again: if recent is 500 and the later
     * readings are 500 then 501, neither earlier test holds and the forward message prints.
     */
    void checkClockProgress() {
        long recent = System.currentTimeMillis();
        if (System.currentTimeMillis() < recent) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == recent) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date timestampNow() { return new Date(); }
    Date reportDate() { return new Date(); }
    void verifyClockOrder() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prior) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date snapshotDate() { return new Date(); }
    public static void printHello(String[] args) {
            System.out.println("Hello");
        }
    /**
     * Wraps a checked Exception in an unchecked RuntimeException, so callers need no catch or
     * throws clause; getCause() returns the inner exception.
     */
    void rethrowAsRuntime() {
        throw new RuntimeException(new Exception("Failed"));
    }
    Date moment() { return new Date(); }
    void wrapError() {
        throw new RuntimeException(new Exception("Failed"));
    }
    void spinCounter() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
