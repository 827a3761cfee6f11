/*
 * Groups clock-ordering checks, current-time Date factories, static Hello printers,
 * wrapped-failure throwers and two empty counting loops. The class holds no fields and no method
 * calls another, so each result depends only on the system clock at the moment of the call. Output
 * goes to System.out, and the failure methods report through an unchecked RuntimeException.
 */
package com.cynodor.translate.timing5;

import java.util.Date;

public class TimeProbe {
    /**
     * currentTimeMillis follows system wall-clock time rather than a monotonic source, so a later
     * reading can fall below t0 only if the wall clock is adjusted between reads; that is the case
     * the first branch prints.
     */
    void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        // This second reading is used only for this test and then discarded; the next branch
        // compares a third reading.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello followed by the platform line separator; the args array is ignored, so any
     * value, including null, is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception whose message is Failed in a RuntimeException. The method cannot
     * complete normally, so code placed after a call to it never runs.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReversal() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a new Date whose getTime() equals currentTimeMillis at construction; for
     * example, it returns 1000 if the clock reads 1000 ms past the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as the other checks. With t0 = 500, a second reading of
     * 501 and a third of 501, the forward message prints; a third reading of 500 prints the still
     * message.
     */
    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPrecision() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 10 exclusive, so it makes ten passes with nothing in the body and
     * returns no result.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
