/*
 * Provides stateless utility methods of five kinds: empty ten-step counting loops, Date snapshots
 * of the current time, greeting printers, clock-order checks that print one of three messages, and
 * methods that wrap a checked Exception in a RuntimeException. There are no fields, so every
 * method works only on its own locals. The methods can be called in any order, and none calls
 * another.
 */
package com.cynodor.translate.demo4;

import java.util.Date;

public class LoopProbe {
    /**
     * The loop variable i takes the values 0 through 9 and is local. The loop ends after ten
     * passes and leaves nothing behind for callers to observe.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Returns a newly built Date holding the current time, so each caller gets a separate
     * instance.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The catch always rethrows, so code that follows a call to this method in the same block
     * never runs; control passes to the nearest handler for RuntimeException.
     */
    void throwWrappedError() {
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

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Ignores args entirely, so the output is one "Hello" line whatever is passed, null included.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * If all three reads return the same value, for example t1 = 2000 followed by 2000 and 2000,
     * the first test fails, the equality holds, and "Time stood still!" prints.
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

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Counts i from 0 up to 9 with no body, finishing after ten passes without changing any state.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Millisecond reads taken within the same millisecond return equal values, which leads to the
     * equality branch rather than the last one.
     */
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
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

    /**
     * Returns a new Date for the current instant; nothing is cached between calls.
     */
    Date nowDate() {
        return new Date();
    }
}
