/*
 * Holds small demonstration routines and no fields, so the methods share no state and can be
 * called in any order. Several methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Others sample System.currentTimeMillis and print which way the clock seemed to
 * move. The rest return a fresh Date, print Hello from a static method, or run an empty ten-pass
 * loop.
 */
package com.cynodor.translate.demo6;

import java.util.Date;

public class DemoHelperFive {

    void raiseMiscue() {
        try {
            // The checked Exception is caught at once and becomes the cause of an unchecked
            // RuntimeException, so no throws clause is needed and every call ends with that
            // RuntimeException; its getCause() returns the Exception whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeFlow() {
        // Each comparison below makes its own clock read rather than reusing one sample. Example:
        // checkpoint is 1000, the second read gives 1000 so the first test fails, and the third
        // read gives 1001 so "moving forward" prints even though the clock had not yet advanced at
        // the second read.
        long checkpoint = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can run when the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This has the same signature as main but a different name, so the JVM will not start the
     * program here; callers must invoke it directly.
     */
    public static void sayPing(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPong(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate mutable Date set to the current millisecond, so changing one
     * returned Date does not affect another.
     */
    Date fetchTimestamp() {
        return new Date();
    }

    void compareTimes() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTime() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        // The trailing semicolon is the whole loop body: index counts from 0 to 9, and the method
        // returns with nothing changed.
        for (int index = 0; index < 10; index++) ;
    }

    void idleOnce() {
        for (int index = 0; index < 10; index++) ;
    }

    void tickOnce() {
        for (int index = 0; index < 10; index++) ;
    }

    void waitOnce() {
        for (int index = 0; index < 10; index++) ;
    }

    void pauseOnce() {
        for (int index = 0; index < 10; index++) ;
    }
}
