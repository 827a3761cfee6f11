/*
 * Groups helpers that each act alone, since the class keeps no fields. Some print Hello and some
 * return a Date built at call time. Several compare a stored clock reading with later ones and
 * print the result, several always fail with a RuntimeException, and the rest loop ten times doing
 * nothing.
 */
package com.cynodor.translate.demo3;

import java.util.Date;

public class TimeDemoFour {

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuick(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateMark() {
        return new Date();
    }

    void checkClockDrift() {
        // before fixes the start. The equality test below reads the clock a third time, so the
        // stood-still message needs that read to equal before: with before 2000 and a second read
        // of 2000, a third read of 2000 prints it, while a third read of 2001 falls to the else
        // branch.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBias() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewed() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; the array argument plays no part in the
     * output.
     */
    public static void printHelloRecord(String[] args) {
        System.out.println("Hello");
    }

    void raiseSignal() {
        // Throwing inside try and catching at once is what makes the checked Exception reach
        // callers as a RuntimeException; nothing is logged or cleaned up on the way.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date from the clock at the call, so results from separate calls can differ by
     * milliseconds.
     */
    Date dateMoment() {
        return new Date();
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloCue(String[] args) {
        System.out.println("Hello");
    }

    void raiseExcept() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateRecord() {
        return new Date();
    }

    void pauseTen() {
        // Runs exactly ten empty iterations and returns, so it gives no reliable pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
