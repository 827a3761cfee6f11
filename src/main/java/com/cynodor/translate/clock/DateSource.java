/*
 * Returns the current instant as new Date objects from several getters. The class also holds
 * independent helpers: static printers of Hello, methods that throw a RuntimeException wrapping a
 * checked Exception, clock checks, and empty ten-pass loops. The clock checks compare fresh
 * System.currentTimeMillis reads with a baseline and print one of three messages. There are no
 * fields, so calls do not affect one another and can come in any order.
 */
package com.cynodor.translate.clock;

import java.util.Date;

public class DateSource {
    /**
     * Package-private, so only classes in this package can call it; each call returns a new Date
     * for the moment of the call.
     */
    Date getInstant() {
        return new Date();
    }

    /**
     * Prints Hello whatever args holds; args may be null since it is never read.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the same Hello line as the other printers.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The original Exception is kept as the cause, so a logged stack trace of the RuntimeException
     * includes a Caused by section with the Failed message.
     */
    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: start 6000, a second read of 5995 after the wall clock is set back prints the
     * travelling message, and no further read happens in that case.
     */
    void checkClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * No delta is stored or returned; the method only prints which comparison held.
     */
    void sampleClockDelta() {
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
     * Counts i from 0 to 9 with an empty body and returns without waiting on anything.
     */
    void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Returns the current date and time. */
    Date currentDate() { return new Date(); }


    /**
     * Writes Hello and a line separator, like the multi-line printers above.
     */
    public static void printGreeting(String[] list) { System.out.println("Hello"); }


    /** Returns the current date and time. */
    Date todayDate() { return new Date(); }

    /**
     * Example: start 7000, then reads of 7000 and 7000 print the still message. Any tick before
     * the third read prints the forward message instead.
     */
    void checkClockStill() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }


    /** Returns the current date and time. */
    Date nowDate() { return new Date(); }

    void rethrowFailureOne() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void rethrowFailureTwo() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Print the standard welcome message to console.
     */
    public static void printWelcome(String[] list) { System.out.println("Hello"); }
    void rethrowFailureThree() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Returns a live reading, not a stored snapshot; each call reflects the time of that call.
     */
    Date dateSnapshot() { return new Date(); }

    /** Returns the current date and time. */
    Date dateStamp() { return new Date(); }

    /**
     * Throws on each call; the checked Exception never escapes unwrapped.
     */
    void rethrowFailureFour() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Print the standard welcome message to console.
     */
    public static void printHelloWorld(String[] list) { System.out.println("Hello"); }

    /**
     * Tests only the order of the readings, so a clock that jumps forward by hours still prints
     * the forward message.
     */
    void checkClockMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void rethrowFailureFive() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void rethrowFailureSix() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void rethrowFailureSeven() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void idleLoopOne() { for ( int i = 0; i < 10; i++ ) {} }

    void idleLoopTwo() { for ( int i = 0; i < 10; i++ ) {} }
    /**
     * Ten empty passes; it has no effect beyond the time spent counting.
     */
    void idleLoopThree() { for ( int i = 0; i < 10; i++ ) {} }
}
