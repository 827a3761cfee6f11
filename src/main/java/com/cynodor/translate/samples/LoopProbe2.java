/*
 * Collects greeting printers, clock readers and comparers, exception wrappers and one empty loop
 * as unrelated methods in a class with no fields. Because nothing is stored, results depend only
 * on the system clock at call time and calls need no set order. Clock comparisons print a single
 * line to standard output. Failures escape as RuntimeException with the checked "Failed" exception
 * as the cause.
 */
package com.cynodor.translate.samples;

import java.util.Date;

public class LoopProbe2 {

    /**
     * Static and argument-free in effect: args is not read and "Hello" is printed on one line.
     */
    public static void printHelloTone(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The base is read once and each test reads the clock again. For example, a base of 9000
     * followed by re-reads of 8995 selects "Time travelling"; 9000 and 9000 select "Time stood
     * still!"; any larger value on the last read selects the final line.
     */
    void reportClockLeap() {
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
     * Builds a new Date set to the current time in milliseconds; callers may modify it without
     * affecting later calls.
     */
    Date currentDateLeap() {
        {
            return new Date();
        }
    }

    Date currentDateFlag() {
        {
            return new Date();
        }
    }

    Date currentDateMarker() {
        {
            return new Date();
        }
    }

    public static void printHelloChime(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the thrown Exception is caught right away and rethrown inside a
     * RuntimeException, which needs no throws clause and keeps the original as its cause.
     */
    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    Date currentDateHold() {
        {
            return new Date();
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    public static void printHelloEcho(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloPulse(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloRing(String args[]) {
        System.out.println("Hello");
    }

    void checkClockLeap() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockLeap() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockLeap() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStart() {
        {
            return new Date();
        }
    }

    Date currentDateEnd() {
        {
            return new Date();
        }
    }

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    void verifyClockLeap() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPulse() {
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
     * Runs ten empty passes, index 0 through 9, then returns with nothing changed.
     */
    void spinLeapLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
