/*
 * Holds stateless helpers that each do one small, self-contained thing: hand back the current time
 * as a java.util.Date, compare successive System.currentTimeMillis readings and print a verdict,
 * raise a wrapped exception, print a fixed greeting, or run an empty counting loop. The class
 * declares no fields, so no method depends on another and calls may come in any order without
 * setup. Output goes only to standard output. Errors leave only as unchecked RuntimeException.
 */
package com.cynodor.translate.samples;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Each call builds a new Date holding the instant of the call to the millisecond, so the
     * caller owns a mutable object that no other call shares.
     */
    Date currentDateTime() {
        {
            return new Date();
        }
    }

    Date currentDateClock() {
        {
            return new Date();
        }
    }

    /**
     * Cannot return normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException. Callers therefore need no throws clause and
     * find the original via getCause().
     */
    void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    Date currentDateGuard() {
        {
            return new Date();
        }
    }

    Date currentDateTick() {
        {
            return new Date();
        }
    }

    public static void printHelloNotice(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Keeps one base reading, then re-reads the clock for each test, so the equality test compares
     * against a later read than the first. For example, with base 1000, a first re-read of 1000
     * fails the less-than test and a second re-read of 1001 lands in the final branch.
     */
    void reportClockMotion() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFrame() {
        {
            return new Date();
        }
    }

    void reportClockPace() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStep() {
        {
            return new Date();
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    Date currentDateEpoch() {
        {
            return new Date();
        }
    }

    Date currentDateOffset() {
        {
            return new Date();
        }
    }

    void compareClockMotion() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBanner(String args[]) {
        System.out.println("Hello");
    }

    Date currentDateCheckpoint() {
        {
            return new Date();
        }
    }

    void logClockMotion() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMotion() {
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
     * Runs index from 0 to 9, ten passes with an empty body, then returns with no result and no
     * side effect.
     */
    void spinTickLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runTickLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    void idleTickLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseTickLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
