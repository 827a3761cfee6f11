/*
 * Bundles probes with no shared state. The clock checks read System.currentTimeMillis up to three
 * times and print whether it went back, stayed or moved on. Other methods always throw a
 * RuntimeException around a checked Exception, print Hello, return Dates for the current time, or
 * run empty ten-iteration loops. Every method is self-contained, so none needs another to run
 * first.
 */
package com.cynodor.translate.diagnostics;

import java.util.Date;

public class TimeAndErrorProbes {
    void checkTimeProgress() {
        long first = System.currentTimeMillis();
        // With first = 10, a reading of 9 here prints the time travelling message; otherwise a
        // fresh reading at the else-if picks between the other two messages.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method cannot return normally: the try always throws, and the catch always
            // rethrows as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        // args is ignored.
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTimeAgain() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockAdvance() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Creates a Date for the moment of the call, with its full millisecond time rather than the
     * start of the day.
     */
    Date todayDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void spinOnce() {
        // The loop runs ten times over an empty statement, leaves i at 10, and returns.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwice() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinTenAgain() {
        for (int i = 0; i < 10; ++i) ;
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; ++i) ;
    }

    void busyCountTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; ++i) ;
    }
}
