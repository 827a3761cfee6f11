/*
 * Collects static methods that print "Hello" with their argument array ignored, plus instance
 * helpers that print clock comparisons, return a new Date, throw a wrapped exception, or run a
 * fixed ten-step loop. There are no fields, so nothing is shared between calls, and no call order
 * matters. The clock methods come in two shapes: most compare a second stored reading with the
 * first, while the numbered checkClockOrder variants compare fresh readings directly against a
 * single stored stamp.
 */
package com.cynodor.translate.demo2;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The static method ignores args, so null or an empty array works the same as any other value.
     * It writes "Hello" followed by a line separator to standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The first test compares t2 with t1, but the "stood still" test makes a third call and
     * compares it with t1. If that third reading has moved on, control falls to "moving forward"
     * even when t2 equals t1.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly allocated Date for the current instant; callers get a separate object on
     * each call.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void compareClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    Date currentTimestamp() {
        return new Date();
    }
    void probeClock() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    void inspectClock() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call ends with a RuntimeException whose cause is an Exception carrying the message
     * "Failed".
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void reportClockDrift() {
        long tick = System.currentTimeMillis();
        long tock = System.currentTimeMillis();
        if (tock < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The counter goes from 0 to 10 in ten passes. The method has no result and no side effect
     * other than the time it uses.
     */
    void runLoopTen() {
        int done = 0;
        while (done < 10) { done = done + 1; }
    }
    void spinTen() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }
    void countToTen() {
        int count = 0;
        while (count < 10) { count = count + 1; }
    }
    void iterateTen() {
        int x = 0;
        while (x < 10) { x = x + 1; }
    }

    /**
     * The multi-line layout behaves exactly like the single-line throwFailure: the checked
     * Exception is caught at once and rethrown as the cause of an unchecked RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading, then makes a new currentTimeMillis call in each test. Example:
     * stamp=500, first fresh read 500, second fresh read 501 prints "moving forward", because the
     * test for equality uses the later reading.
     */
    void checkClockOrder2() {
        long standardizedTimestampBefore = System.currentTimeMillis();
        // This reading can be lower than the stored stamp only if the wall clock is adjusted
        // backwards between the two calls.
        if (System.currentTimeMillis() < standardizedTimestampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == standardizedTimestampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long standardizedTimestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < standardizedTimestampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == standardizedTimestampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The for loop has an empty body, so i only steps from 0 to 10 before the method returns with
     * no other effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
