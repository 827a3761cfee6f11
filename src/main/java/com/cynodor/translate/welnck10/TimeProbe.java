/*
 * Provides standalone helpers over no fields: wrappers that turn a checked Exception into a
 * RuntimeException, getters of the current Date, static Hello printers, clock probes comparing
 * repeated System.currentTimeMillis() readings and printing the result, and spin methods of ten
 * empty iterations. Each can be called on its own.
 */
package com.cynodor.translate.welnck10;

import java.util.Date;

public class TimeProbe {
    /**
     * Always ends by throwing a RuntimeException; the inner Exception with message Failed becomes
     * its cause.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time; no Date is cached or shared between calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints the single line Hello; args may be null or empty because it is never read.
     */
    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    /**
     * Because each test reads the clock again, the result describes the reads after start, not one
     * fixed delta: start 10, then 10, then 10 prints the still message, while 10, 10, 11 prints
     * the forward one.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printFarewell(String[] args) { System.out.println("Hello"); }

    /**
     * Same result as currentDate: a fresh Date holding the time of the call.
     */
    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    /**
     * Iterates ten times, i from 0 to 9, and leaves no trace.
     */
    void probeSpinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void probeSpinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void probeSpinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void probeSpinTime() {
        for (int i = 0; i < 10; i++) {}
    }

    void probeSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
