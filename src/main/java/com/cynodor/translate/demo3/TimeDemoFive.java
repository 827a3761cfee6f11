/*
 * Holds unrelated instance and static helpers with no fields between them. There are greeting
 * printers that ignore their argument, methods returning a new Date for the current moment,
 * clock-comparison checks that print one of three messages, a method that always throws an
 * unchecked wrapper, and empty counting loops.
 */
package com.cynodor.translate.demo3;

import java.util.Date;

public class TimeDemoFive {

    void checkClockStep() {
        // The millisecond wall clock is sampled here and again in each test below. If the clock is
        // set back between samples, say from 5000 to 4990, the first branch prints the travelling
        // message.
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
     * Returns a fresh Date set to the time of the call, so callers get their own object each time.
     */
    Date dateSpan() {
        return new Date();
    }

    /**
     * args is unused, so any array, including null, gives the same single Hello line.
     */
    public static void printHelloNext(String[] args) {
        System.out.println("Hello");
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTrace() {
        return new Date();
    }

    public static void printHelloTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloClip(String[] args) {
        System.out.println("Hello");
    }

    Date dateHold() {
        return new Date();
    }

    void raiseCrash() {
        // The try block can only end by throwing, so the catch always runs and turns the checked
        // Exception into a RuntimeException that carries it as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCapture() {
        return new Date();
    }

    void checkClockMark() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMotto(String[] args) {
        System.out.println("Hello");
    }

    void idleRounds() {
        // Ten empty passes with i from 0 to 9; nothing is computed or waited on.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
