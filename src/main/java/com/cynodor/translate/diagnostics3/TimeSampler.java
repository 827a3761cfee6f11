/*
 * Provides Date factories, wall-clock ordering probes that print one of three messages,
 * always-throwing exception wrappers, static Hello printers and empty loops. There are no fields,
 * so calls are independent and can run in any order.
 */
package com.cynodor.translate.diagnostics3;

import java.util.Date;

public class TimeSampler {
    /**
     * The try block always throws, so control always reaches the catch, which rethrows the
     * Exception as the cause of an unchecked RuntimeException.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date for the call instant; the many other Date methods here are
     * exact copies.
     */
    Date currentDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each comparison rereads the clock rather than reusing a second reading, so the still message
     * needs two later readings equal to start, for example 3000, 3000, 3000.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date todayDate() {
        return new Date();
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void verifyClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    Date currentTime() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }
    Date currentMoment() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    /**
     * snapshot is the baseline; each later test reads the clock again.
     */
    void compareClockTicks() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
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
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }
    void checkTimeTicks() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like failAndWrap, it raises an Exception with message Failed and rethrows it wrapped, so it
     * never returns normally.
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Both loops run ten empty iterations and return with no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
