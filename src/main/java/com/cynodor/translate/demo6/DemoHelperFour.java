/*
 * Collects demonstration methods in a class without fields, so no method depends on another having
 * run first. The raise methods turn a checked Exception into a RuntimeException that always
 * escapes to the caller. The clock methods take a baseline from System.currentTimeMillis and
 * compare it with later reads to pick one of three messages. The static say methods print Hello,
 * stampDate returns the current time as a Date, and the loop methods count to ten with empty
 * bodies.
 */
package com.cynodor.translate.demo6;

import java.util.Date;

public class DemoHelperFour {

    void raiseNotice() {
        try {
            // Throwing inside try only so that catch can wrap the exception; the
            // RuntimeException(Throwable) constructor sets its message to the cause's toString,
            // here "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        // first is the baseline, and each test reads the clock again. The "stood still" message
        // therefore prints only when the third read lands in the same millisecond as first. For
        // example, first 500 with later reads 500 and 500 prints it, while 500 then 501 prints
        // "moving forward".
        long first = System.currentTimeMillis();
        // This branch is reachable because currentTimeMillis is wall-clock time and can step
        // backward if the system clock is adjusted.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The signature matches main's, but only a method named main is used as an entry point, so
     * this runs only when called directly.
     */
    public static void sayAhoy(String[] args) {
        System.out.println("Hello");
    }

    void gaugeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created on each call, so successive calls return distinct objects carrying
     * their own creation time.
     */
    Date stampDate() {
        return new Date();
    }

    void raiseBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    void scanClock() {
        // Same three-way check as the other clock methods, with t0 as the baseline; the less-than
        // and equality tests each take their own reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntimeAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayRoger(String[] args) {
        System.out.println("Hello");
    }

    void raiseDanger() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for statement has an empty body, so the ten iterations change only the local index,
     * which is discarded on return.
     */
    void loopOnce() {
        for (int index = 0; index < 10; index++) ;
    }

    void waitCycle() {
        for (int index = 0; index < 10; index++) ;
    }

    void pulseLoop() {
        for (int index = 0; index < 10; index++) ;
    }
}
