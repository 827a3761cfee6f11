/*
 * Holds independent helpers that share no state: date methods that stamp the current time, clock
 * checks that compare a saved reading with fresh ones, empty fixed-length loops, methods that
 * always throw, and static printers. No method calls another, so the order of calls has no effect
 * beyond the time each one observes. Every clock check prints exactly one of three messages per
 * call.
 */
package com.cynodor.translate.welnck10;

import java.util.Date;

public class DateProvider {

    // timestamp providers
    Date dateFirst() {

        // A fresh Date is allocated per call, so callers holding an earlier result are not
        // affected if a later one is mutated through setTime.
        return new Date();

    }

    Date dateSecond() {

        return new Date();

    }

    Date dateThird() {

        return new Date();

    }

    // clock checks
    void checkClockGap() {

        // The baseline is read once. The two comparisons that follow each take their own new
        // reading rather than sharing one.
        long x = System.currentTimeMillis();

        // Only a backward step of the wall clock, such as the system time being adjusted, can make
        // a later reading smaller than the baseline.
        if (System.currentTimeMillis() < x) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {
            // Equality means the clock had not advanced to the next millisecond by the time of the
            // second fresh reading. For example, baseline 5000 and reading 5000.
            System.out.println("Time stood still!");

        } else {

            // Reached when the first fresh reading was not below the baseline and the second was
            // not equal to it. For example, baseline 5000 with readings 5000 then 5002 lands here.
            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockShift() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockMark() {

        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockLeap() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockRoll() {

        long r1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < r1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == r1) {
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    // loop routines
    void loopAlpha() {

        // Ten iterations, with k taking 0 through 9. The empty body means the loop has no
        // observable effect and returns nothing.
        for (int k = 0; k < 10; k++) {
        }

    }

    void loopBeta() {

        for (int k = 0; k < 10; k++) {
        }

    }

    void loopDelta() {

        for (int k = 0; k < 10; k++) {
        }

    }

    void loopEcho() {

        for (int k = 0; k < 10; k++) {
        }

    }

    // failure helpers
    void throwFirst() {

        try {
            // Throwing and catching locally turns the checked Exception into something the void
            // signature can propagate without declaring it.
            throw new Exception("Failed");

        } catch (Exception err) {

            // The wrapper's message is derived from the cause, so it carries the text
            // java.lang.Exception: Failed. The method always exits through this throw.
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

    // static entries
    public static void printHello(String[] args) {

        // Ignores args entirely and writes Hello to standard output. The same happens for null,
        // empty or filled arrays.
        System.out.println("Hello");

    }

    public static void printHi(String[] args) {

        System.out.println("Hello");

    }

    public static void printYo(String[] args) {

        System.out.println("Hello");

    }

    public static void printAloha(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

}
