/*
 * Collects probes that print to standard output or fail on purpose. The static printers each write
 * Hello, the clock checks compare a first System.currentTimeMillis reading with two later ones,
 * the throwing methods raise a RuntimeException wrapping an Exception, the Date methods return the
 * current time, and the loop methods run ten empty steps. There are no fields, so no method
 * depends on an earlier call to another.
 */
package com.cynodor.translate.diagnostics;

import java.util.Date;

public class PrintProbes {
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the Exception as its cause, and its own message is the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFirst(String[] args) {
        // Static and independent of args, so it can be called without an instance and with null.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        // The less-than test and the equality test each take their own reading. With t1 = 800,
        // readings of 801 then 801 fail both tests and print the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfNow() {
        // Each call allocates a new Date set to the current time in milliseconds.
        return new Date();
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        return new Date();
    }

    void checkTimeDirection() {
        long pt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date dateSnapshotNow() {
        return new Date();
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void loopOverTen() {
        // The empty statement is the loop body; ix goes from 0 to 9 and the loop ends when ix
        // equals 10.
        for (int ix = 0; ix < 10; ++ix) ;
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; ++i) ;
    }

    void cycleTenCounts() {
        for (int g = 0; g < 10; ++g) ;
    }

    void spinTenCounts() {
        for (int j = 0; j < 10; j++) ;
    }

    void repeatLoopTen() {
        for (int ii = 0; ii < 10; ii++) ;
    }

    void countUpTen() {
        for (int k = 0; k < 10; ++k) ;
    }
}
