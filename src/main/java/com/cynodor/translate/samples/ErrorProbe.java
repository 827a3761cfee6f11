/*
 * Bundles methods that turn a checked failure into an unchecked one with methods that sample the
 * system clock, print a greeting or count without effect. There are no fields, so every method
 * works only on locals and the clock, and methods can run in any order. Exception methods end
 * abruptly every time; clock comparisons end by printing exactly one of three lines. Date results
 * are new objects per call.
 */
package com.cynodor.translate.samples;

import java.util.Date;

public class ErrorProbe {

    /**
     * The try block throws unconditionally and the catch rethrows, so control never reaches the
     * end of the method. The wrapping RuntimeException needs no throws declaration and keeps the
     * "Failed" exception as its cause.
     */
    void throwWrappedErr() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    /**
     * Returns a new Date for the moment of the call at millisecond resolution, separate from any
     * earlier result.
     */
    Date currentDateRecord() {
        {
            return new Date();
        }
    }

    /**
     * Compares one stored reading with fresh reads. If the clock is set back between reads, such
     * as base 5000 and re-read 4990, the first line prints. If the first re-read is equal and the
     * second is higher, such as 5000 and then 5001, the final line prints instead of "Time stood
     * still!".
     */
    void reportClockShift() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its argument and prints "Hello" on its own line. Its main-like signature alone does
     * not make it a program entry point.
     */
    public static void printHelloSign(String args[]) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDrift() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockShift() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockShift() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTrace(String args[]) {
        System.out.println("Hello");
    }

    Date currentDateSerial() {
        {
            return new Date();
        }
    }

    Date currentDateLabel() {
        {
            return new Date();
        }
    }

    Date currentDateToken() {
        {
            return new Date();
        }
    }

    void reportClockDrift() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAnchor() {
        {
            return new Date();
        }
    }

    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    void checkClockDrift() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedKink() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    public static void printHelloSignal(String args[]) {
        System.out.println("Hello");
    }

    void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    Date currentDateEntry() {
        {
            return new Date();
        }
    }

    /**
     * Counts ten times, from index 0 while below 10, with no body and nothing returned.
     */
    void spinErrorLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runErrorLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

}
