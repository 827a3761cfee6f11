/*
 * Bundles stand-alone demo methods in a class with no fields, so calls need no setup and no order.
 * Static methods print Hello. The throwWrapped methods convert a checked Exception into an
 * unchecked one. The clock methods compare a stored System.currentTimeMillis reading with fresh
 * reads. The Date methods each return a new current timestamp, and the loop methods spin through
 * ten empty iterations.
 */
package com.cynodor.translate.demo6;

import java.util.Date;

public class DemoHelperOne {


    /**
     * Named other than main, so although the parameter list matches an entry point, this runs only
     * when another method calls it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // start is read once, but both conditions call the clock again. With start 2000, reads of
        // 2000 and then 2001 skip both earlier branches and reach "moving forward".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Catching the just-thrown checked Exception and rethrowing it as a RuntimeException
            // keeps the method free of a throws clause while keeping the original as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date fixed at the moment of the call; later calls do not update
     * earlier results.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long primary = System.currentTimeMillis();
        if (System.currentTimeMillis() < primary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == primary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void spinTenTimes() {
        // The lone semicolon is the loop body, so the method only counts index from 0 to 9 before
        // returning.
        for (int index = 0; index < 10; index++) ;
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) ;
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) ;
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) ;
    }

    void waitLoop() {
        for (int index = 0; index < 10; index++) ;
    }

    void tickLoop() {
        for (int index = 0; index < 10; index++) ;
    }

}
