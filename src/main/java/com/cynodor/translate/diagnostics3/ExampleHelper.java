/*
 * Offers many interchangeable Date factories, wall-clock ordering probes, always-throwing wrapper
 * methods, Hello printers and empty loops; there are no fields, so the methods are independent.
 */
package com.cynodor.translate.diagnostics3;

import java.util.Date;

public class ExampleHelper {
    /**
     * Returns a new Date holding the milliseconds since the epoch at the call; the other Date
     * methods here do the same.
     */
    Date currentDate() {
        return new Date();
    }
    Date pickDate() {
        return new Date();
    }
    /**
     * Stores one reading, then takes a second for the less-than test and, only if needed, a third
     * for equality; a backward wall-clock change selects the first message.
     */
    void checkClockMonotonic() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Exception is checked, so it is wrapped in a RuntimeException to leave a method declared
     * without throws; the cause keeps the Failed message.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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
    /**
     * The catch does not swallow the failure: it rethrows it wrapped, so callers always receive a
     * RuntimeException.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }
    Date todayDate() {
        return new Date();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentTime() {
        return new Date();
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateLater() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }
    void compareClockTicks() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    /**
     * Ten empty passes with no observable effect; the same body repeats in the later loop methods.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
