/*
 * Collects independent probes: three-way clock checks, Date factories, exception wrappers, static
 * greeting printers and empty counting loops. With no fields, each method works only on its own
 * locals and System.out. The check methods save one currentTimeMillis value and compare new
 * readings against it. The throw methods always end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.cynodor.translate.diagnostics4;

import java.util.Date;

public class TimeTracker {

    /**
     * moment0 is the base, but each test takes its own reading. With moment0 at 7000, a first
     * reread of 7000 skips the backward branch, and a second reread of 7000 prints the still
     * message; 7001 would print the forward line.
     */
    void checkTrackerTime() {
        long moment0 = System.currentTimeMillis();
        // A smaller reading is possible only if the wall clock was set back between calls.
        if (System.currentTimeMillis() < moment0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment0)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; args is ignored and "Hello" goes to System.out.
     */
    public static void printTrackerHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same comparison against a saved base, here time0.
     */
    void checkTrackerFlow() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTrackerStep() {
        long stepBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stepBefore)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    Date getTrackerDate() {
        return new Date();
    }

    Date getTrackerMoment() {
        return new Date();
    }

    /**
     * The checked Exception "Failed" is caught and wrapped, so callers get a RuntimeException with
     * that Exception as its cause and no throws clause.
     */
    void throwTrackerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTrackerSkew() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTrackerGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps "Failed" the same way as throwTrackerError.
     */
    void throwTrackerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the same three-way test, with direction0 as the base reading.
     */
    void checkTrackerDirection() {
        long direction0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < direction0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == direction0)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrackerIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTrackerLapse() {
        long lapseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapseStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lapseStart)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date for the time of the call.
     */
    Date getTrackerTimestamp() {
        return new Date();
    }

    /**
     * Counts n from 0 to 9 over an empty body, with no result.
     */
    void countTrackerTen() {
        for (int n = 0; n< 10; n++) {
            
        }
    }

    void loopTrackerTen() {
        for (int i = 0; i< 10; i++) {
            
        }
    }

    void iterateTrackerTen() {
        for (int idx = 0; idx< 10; idx++) {
            
        }
    }

    void spinTrackerTen() {
        for (int s = 0; s< 10; s++) {
            
        }
    }

    /**
     * Makes the same ten passes, counted by p.
     */
    void pulseTrackerLoop() {
        for (int p = 0; p< 10; p++) {
            
        }
    }

    void pauseTrackerLoop() {
        for (int ps = 0; ps< 10; ps++) {
            
        }
    }

    void stepTrackerLoop() {
        for (int st = 0; st< 10; st++) {
            
        }
    }

    /**
     * Makes the same ten empty passes, counted by c.
     */
    void cycleTrackerLoop() {
        for (int c = 0; c< 10; c++) {
            
        }
    }
}
