/*
 * Holds stateless helpers with no fields: Date factories that snapshot the current time, static
 * methods that print a fixed greeting, methods that turn a checked Exception into an unchecked
 * RuntimeException, clock-ordering checks that print one of three messages, and fixed ten-pass
 * empty loops. No method calls another, and no method touches shared fields, so they can run in
 * any order.
 */
package com.cynodor.translate.demo4;

import java.util.Date;

public class ErrorProbe {
    /**
     * Returns a fresh Date holding the time at construction. Repeated calls give distinct objects
     * whose values may differ by the milliseconds elapsed between them.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The args array is ignored, so passing null or an empty array changes nothing. The only
     * effect is one "Hello" line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The Exception with message "Failed" is caught and wrapped, so the
     * RuntimeException's cause keeps the original message and stack trace.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        // The branches compare t1 against two later, separate reads. The equality branch prints
        // only when the second read is not below t1 and the third read still equals t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDay() {
        return new Date();
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates exactly ten times with nothing in the body. It does not sleep, so the time it takes
     * is not a set duration.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
}
