/*
 * Bundles independent helpers with no shared state. The throw methods each turn a local checked
 * exception into an unchecked one and never return, the date methods return the construction time,
 * the loops run ten empty passes, and the clock checks print one of three messages. A static
 * printer sits alongside them. Every method works in isolation, so callers may invoke them in any
 * order.
 */
package com.cynodor.translate.welnck10;

import java.util.Date;

public class ExceptionProbe {

    // failure + date utilities
    void throwFirst() {

        try {
            // Thrown inside the try so the catch below can convert it. The message Failed travels
            // with it as the cause.
            throw new Exception("Failed");

        } catch (Exception err) {

            // Wrapping converts the checked exception into one the caller need not declare.
            // Callers can recover the original through getCause.
            throw new RuntimeException(err);

        }

    }

    void throwSecond() {

        try {
            throw new Exception("Failed");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    void throwThird() {

        try {
            throw new Exception("Failed");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    void throwFourth() {

        try {
            throw new Exception("Failed");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    void throwFifth() {

        try {
            throw new Exception("Failed");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    void throwSixth() {

        try {
            throw new Exception("Failed");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    void throwSeventh() {

        try {
            throw new Exception("Failed");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    // date utilities
    Date dateNow() {

        // A new Date captures System.currentTimeMillis at construction. Calling twice in quick
        // succession can yield equal or increasing values.
        return new Date();

    }

    Date dateToday() {

        return new Date();

    }

    Date dateStamp() {

        return new Date();

    }

    Date dateCurrent() {

        return new Date();

    }

    // loops
    void loopRun() {

        // q takes values 0 to 9, giving ten passes of an empty body, and the method returns with
        // nothing changed.
        for (int q = 0; q < 10; q++) {
        }

    }

    void loopExtra() {

        for (int q = 0; q < 10; q++) {
        }

    }

    void loopCount() {

        for (int q = 0; q < 10; q++) {
        }

    }

    void loopHold() {

        for (int q = 0; q < 10; q++) {
        }

    }

    void loopSpin() {

        for (int q = 0; q < 10; q++) {
        }

    }

    void loopCycle() {

        for (int q = 0; q < 10; q++) {
        }

    }

    // clock checks
    void checkClockFlow() {

        // Saves the starting millisecond. Each comparison below reads the clock again instead of
        // reusing one value.
        long s1 = System.currentTimeMillis();

        // Only possible if the wall clock was moved backwards after the baseline was saved.
        if (System.currentTimeMillis() < s1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == s1) {
            // Printed when the second fresh reading equals the baseline. For example, baseline
            // 2000 and reading 2000 within one millisecond.
            System.out.println("Time stood still!");

        } else {

            // The fall-through case, covering every pair of readings where the first is not below
            // the baseline and the second differs from it. For example, baseline 2000 with
            // readings 2000 then 2001.
            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockAdvance() {

        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockSkew() {

        long leftX = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftX) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == leftX) {
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockCycle() {

        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    // static entry
    public static void printHello(String[] args) {

        // Prints Hello and a line separator. The args array is never read, so even a null argument
        // is accepted.
        System.out.println("Hello");

    }

}
