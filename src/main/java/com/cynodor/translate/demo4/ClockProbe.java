/*
 * Groups stateless helpers that read the system clock, create Date snapshots, print a fixed
 * greeting, wrap a checked exception in an unchecked one, or run a ten-step empty loop. The class
 * has no fields, so its methods share no state and can be called in any order. Several methods
 * repeat the same body under different names, so changing one copy leaves the others as they were.
 */
package com.cynodor.translate.demo4;

import java.util.Date;

public class ClockProbe {
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception, so callers see an
     * unchecked failure and need no throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // t1 is the first of three separate clock reads, and each comparison below reads the clock
        // again. With t1 = 1000, a second read of 1000 and a third of 1001, neither the less-than
        // test nor the equality test holds, so the last branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls can
     * differ and each caller gets its own object.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * args is never read, so any array, including null, gives the same single line of output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read comparison as checkClockOrder. The printed branch depends on the
     * second and third reads, not on one shared sample.
     */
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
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

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9, ten passes with an empty body, then returns with no result and no side
     * effect.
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

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
}
