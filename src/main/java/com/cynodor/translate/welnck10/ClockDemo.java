/*
 * Gathers stateless helpers that touch no fields and can be called in any order. The clock checks
 * save a millisecond reading and print one of three messages by comparing it with later readings.
 * The loops make ten empty passes. The throw methods always end by raising an unchecked exception,
 * the date methods return the current time, and the static methods print Hello. Each call's result
 * depends only on the system clock at that moment.
 */
package com.cynodor.translate.welnck10;

import java.util.Date;

public class ClockDemo {

    // temporal helpers for clock and loop
    void checkClockTicks() {

        // The saved value is the baseline. Each comparison below calls the clock again instead of
        // reusing one second reading, so the less-than test and the equality test can see
        // different instants.
        long begin = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which the system may set back, so this
        // branch is taken only when such a change happens between the two calls.
        if (System.currentTimeMillis() < begin) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == begin) {
            // Taken when the second fresh reading falls in the same millisecond as the baseline.
            // For example, a baseline of 1000 and a reading of 1000 print this, which is common on
            // a fast machine.
            System.out.println("Time stood still!");

        } else {

            // Taken when neither test matched. For example, with a baseline of 1000, a first
            // reading of 1000 fails the less-than test, and a later second reading of 1001 fails
            // the equality test, so this message prints.
            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockDrift() {

        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockOrder() {

        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockSteady() {

        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockElapsed() {

        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockLapse() {

        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void spinWait() {

        // Counts k from 0 to 9 with an empty body: ten passes that change no state and produce no
        // result.
        for (int k = 0; k < 10; k++) {
        }

    }

    void spinLoop() {

        for (int k = 0; k < 10; k++) {
        }

    }

    void spinTen() {

        for (int k = 0; k < 10; k++) {
        }

    }

    void spinExtra() {

        for (int k = 0; k < 10; k++) {
        }

    }

    void spinRepeat() {

        for (int k = 0; k < 10; k++) {
        }

    }

    void spinIdle() {

        for (int k = 0; k < 10; k++) {
        }

    }

    // helper throw/catch and date
    void throwFailure() {

        try {
            // The checked Exception is thrown and caught inside the same method, so the method
            // needs no throws clause.
            throw new Exception("Failed");

        } catch (Exception err) {

            // The caught exception becomes the cause, so its message Failed stays reachable
            // through getCause. Callers always receive a RuntimeException and the method never
            // returns normally.
            throw new RuntimeException(err);

        }

    }

    void throwRuntimeFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    Date currentDate() {

        // Each call builds a new Date holding the current milliseconds since the epoch, so two
        // calls may differ by however long passed between them.
        return new Date();

    }

    Date nowDate() {

        return new Date();

    }

    // static entries
    public static void printGreeting(String[] args) {

        // The args array is never read, so null or empty input changes nothing. Hello and a line
        // separator go to standard output.
        System.out.println("Hello");

    }

    public static void printHowdy(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloWorld(String[] args) {

        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void printHi(String[] args) {

        System.out.println("Hello");

    }

    public static void printSalute(String[] args) {

        System.out.println("Hello");

    }

}
