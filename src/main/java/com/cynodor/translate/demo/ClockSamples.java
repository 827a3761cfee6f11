/*
 * Self-contained sample methods with no shared state: clock-ordering checks that print to standard
 * output, factories for fresh Date objects, methods that always throw an unchecked wrapper, static
 * greeting methods and empty counting loops. None of them call each other, so they can run in any
 * order.
 */
package com.cynodor.translate.demo;

import java.util.Date;

public class ClockSamples {

    /**
     * Reads the wall clock three times: once for start, then a fresh read for each comparison.
     * Example: start is 1000, the second read is 1000 and fails the less-than test, and the third
     * read is 1001 and fails equality. It therefore prints the forward message, even though the
     * clock had not moved at the first comparison.
     */
    void checkClockStart() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so a null or empty array prints the same line.
     */
    public static void greetOmega(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so a caller editing one
     * never affects another.
     */
    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so the method needs no throws clause; callers get a
            // RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockMiddle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void checkClockEnd() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSix() {
        return new Date();
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    void pulseA() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {}
    }

    void pulseB() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseC() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseD() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseE() {
        for (int i = 0; i < 10; i++) {}
    }
}
