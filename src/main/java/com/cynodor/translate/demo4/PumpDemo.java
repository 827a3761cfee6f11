/*
 * Collects independent methods with no fields and no calls between them. Clock-check methods
 * compare a start read with fresh reads and print whether time went back, stayed the same or moved
 * on. The other methods return a new Date, print Hello, throw a checked exception rethrown as a
 * RuntimeException, or run an empty ten-step count. No call depends on an earlier one.
 */
package com.cynodor.translate.demo4;

import java.util.Date;

public class PumpDemo {
    /**
     * Reads the clock once for the start time, then again for each test that runs.
     */
    void verifyClockFlow() {
        // With start 8000, a second read of 8000 fails the less-than test, and a third read of
        // 8002 fails the equality test, so the forward message prints even though the second read
        // matched start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        // A new Date from the current wall-clock time is built on each call and returned without
        // being stored.
        Date now = new Date(); // We get a timestamp, then
        return now; // return it.
    }

    void raiseNetworkFault() {
        try {
            // The local catch turns the checked Exception into an unchecked one, so this method
            // always ends by throwing a RuntimeException whose cause has message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Let's wrap it
        }
    }

    void raiseSyncFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap in unchecked exception
        }
    }

    /**
     * args is never read, so any array, including null, gives the same Hello line.
     */
    public static void printHelloIota(String[] args) {
        System.out.println("Hello"); // We print a greeting
    }

    void raiseQueueFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Let's wrap it
        }
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello"); // We print a greeting
    }

    void verifyClockDrift() {
        // The same three-way check as verifyClockFlow; a clock set back between the first two
        // reads takes the travelling branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        Date now = new Date(); // We get a timestamp, then
        return now; // return it.
    }

    void verifyClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getArchivedDate() {
        Date now = new Date(); // We get a timestamp, then
        return now; // return it.
    }

    void raiseTransferFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap in unchecked exception
        }
    }

    void raiseRecoveryFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap in unchecked exception
        }
    }

    void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLambda(String[] args) {
        System.out.println("Hello"); // We print a greeting
    }

    void pumpTenCycles() {
        // Counts i from 0 to 10 and drops it, so calling this leaves no trace.
        int i = 0;
        while (i < 10) { // Repeat 10 times
            i = i + 1;
        }
    }

    void pumpTenLoops() {
        int i = 0;
        while (i < 10) { // Repeat 10 times
            i = i + 1;
        }
    }

    void pumpTenRounds() {
        int i = 0;
        while (i < 10) { // Repeat 10 times
            i = i + 1;
        }
    }

    void pumpTenSteps() {
        int i = 0;
        while (i < 10) { // Repeat 10 times
            i = i + 1;
        }
    }

    void pumpTenPasses() {
        int i = 0;
        while (i < 10) { // Repeat 10 times
            i = i + 1;
        }
    }

    /**
     * Like the other pump loops, this has no output, no return value and no field writes.
     */
    void pumpTenBeats() {
        int i = 0;
        while (i < 10) { // Repeat 10 times
            i = i + 1;
        }
    }
}
