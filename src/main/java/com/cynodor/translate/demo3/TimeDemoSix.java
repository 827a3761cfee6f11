/*
 * Offers independent helpers on a class with no fields, so every method can run alone and in any
 * order. Most are clock checks that keep one millisecond reading and print whether later readings
 * came before, matched or passed it. Others print Hello, hand back a new Date, throw a wrapped
 * exception or count through an empty loop.
 */
package com.cynodor.translate.demo3;

import java.util.Date;

public class TimeDemoSix {

    void checkClockRun() {
        // System.currentTimeMillis follows the wall clock, so a clock adjustment between this
        // reading and the next can make the later value smaller. For example, before 9000 and a
        // next reading of 8950 print the travelling message.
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
     * Static with an unused args parameter; each call writes the same single line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date dateBeacon() {
        // Returns a new Date for the moment of the call. Since each call makes its own object,
        // changing one result leaves the others untouched.
        return new Date();
    }

    void checkClockTock() {
        // Uses the same three-way test as the checks above; the middle case needs the equality
        // read to land on the same millisecond as before.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTicket() {
        return new Date();
    }

    Date dateSeal() {
        return new Date();
    }

    void checkClockWarn() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFade() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseStop() {
        // Cannot return normally: the Exception thrown in try is caught by its own catch, wrapped
        // in a RuntimeException and rethrown, so callers need no checked-exception handling.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockAlert() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    Date dateSeed() {
        return new Date();
    }

    void spinSteps() {
        // Ten iterations of an empty body, with i from 0 to 9 and no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
