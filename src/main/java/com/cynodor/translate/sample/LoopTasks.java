/*
 * Collects routines without fields that run independently. Seven clock checks compare a baseline
 * reading with later ones and print one of three messages, and several methods always fail with a
 * RuntimeException wrapping a checked exception. Others return a new Date, static methods print
 * Hello, and three are ten-step loops with empty bodies. No method returns data to another and no
 * state is shared, so calls can come in any order.
 */
package com.cynodor.translate.sample;

import java.util.Date;

public class LoopTasks {

    /**
     * The origin value is the first of up to three clock readings. The less-than test and the
     * equality test each take a new reading, so the branches compare origin with two different
     * later times.
     */
    void checkClockSix() {
        long origin = System.currentTimeMillis();
        // Taken only when the wall clock reads earlier than origin, for example origin 8000 and a
        // reading of 7950 after the system time was set back.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            // Printed when the third reading equals origin, which requires the second reading to
            // be no earlier than origin and the third to fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes a traditional hello string.
     */
    public static void printSalute(String[] args) {
        // The args array is ignored; the output is the single line Hello on standard output.
        System.out.println("Hello");
    }

    void checkClockFour() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Translates a failure into a RuntimeException for upstream handling.
     */
    void raiseFailure() {
        // The try block throws unconditionally, so the catch always runs and the method never
        // completes normally; the original exception survives as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns a new Date for the instant of the call; repeated calls give distinct objects.
     */
    Date readDate() {
        return new Date();
    }

    void checkClockEight() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes a traditional hello string.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Translates a failure into a RuntimeException for upstream handling.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockNine() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Translates a failure into a RuntimeException for upstream handling.
     */
    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockTen() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Translates a failure into a RuntimeException for upstream handling.
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockEleven() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString as its message, here
     * java.lang.Exception: Failed.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    void checkClockTwelve() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readCurrentDate() {
        return new Date();
    }

    void throwBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; the counter is local, so nothing outside the method
     * changes.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
