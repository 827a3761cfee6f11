/*
 * Holds standalone time and failure helpers that keep no fields and do not call each other.
 * Getters return a new Date for the current moment. Clock checks compare a start read with fresh
 * reads and print one of three messages. Failure methods always throw a RuntimeException wrapping
 * a checked Exception. Counting loops run ten passes without sleeping or producing output.
 */
package com.cynodor.translate.demo4;

import java.util.Date;

public class TimeDemo2 {
    Date getCurrentDate() {
        // Each call returns a distinct Date set to the moment of the call, so two results may
        // differ by the time between the calls.
        Date now = new Date(); // We get a timestamp, then
        return now; // return it.
    }

    Date getNowDate() {
        Date now = new Date(); // We get a timestamp, then
        return now; // return it.
    }

    void throwWrappedException() {
        // Thrown and caught right here, so the method never completes normally; the
        // RuntimeException keeps the Exception as its cause for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap in unchecked exception
        }
    }

    Date getDraftDate() {
        Date now = new Date(); // We get a timestamp, then
        return now; // return it.
    }

    void checkTimeProgress() {
        // start is read once, and each test reads the clock again. With start 6000, a second read
        // of 5998 prints the travelling message; reads of 6001 and then 6000 print the stood-still
        // message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        Date now = new Date(); // We get a timestamp, then
        return now; // return it.
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        // Static and stateless; args is never used, so null is accepted.
        System.out.println("Hello"); // We print a greeting
    }

    Date getSavedDate() {
        Date now = new Date(); // We get a timestamp, then
        return now; // return it.
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap in unchecked exception
        }
    }

    void logClockStatus() {
        // The same comparison as checkTimeProgress; at most three clock reads decide which single
        // message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello"); // We print a greeting
    }

    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCountToTen() {
        int i = 0;
        // Only increments a local counter, with no sleep or yield, so the pause lasts just the few
        // instructions of ten passes.
        while (i < 10) { // Idle for 10 cycles
            i = i + 1;
        }
    }

    void pauseCountToTen() {
        int i = 0;
        while (i < 10) { // Idle for 10 cycles
            i = i + 1;
        }
    }

    void busyWaitTen() {
        int i = 0;
        while (i < 10) { // Idle for 10 cycles
            i = i + 1;
        }
    }

    void spinTenTimes() {
        int i = 0;
        while (i < 10) { // Idle for 10 cycles
            i = i + 1;
        }
    }

    void waitTenIterations() {
        int i = 0;
        while (i < 10) { // Idle for 10 cycles
            i = i + 1;
        }
    }

    void delayTenCycles() {
        int i = 0;
        while (i < 10) { // Idle for 10 cycles
            i = i + 1;
        }
    }

    void sleepTenCycles() {
        int i = 0;
        while (i < 10) { // Idle for 10 cycles
            // Finishes with i at 10 and drops it, so, like the other idle loops, this returns
            // without any visible effect.
            i = i + 1;
        }
    }
}
