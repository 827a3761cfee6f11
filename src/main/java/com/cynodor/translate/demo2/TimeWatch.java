/*
 * Offers clock-direction probes that compare successive System.currentTimeMillis readings and
 * print which way time appears to move. It also has Date factories, static Hello printers, methods
 * that always throw a wrapped RuntimeException, and ten-iteration loops. Nothing is shared between
 * methods, so each call stands alone and needs no setup.
 */
package com.cynodor.translate.demo2;

import java.util.Date;

public class TimeWatch {
    /**
     * Prints Hello to standard output. The output does not depend on args, so null or an empty
     * array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call fails. The Exception built here is caught at once and wrapped, so callers only
     * ever see an unchecked RuntimeException whose cause carries "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Example: one = 5000. If the system clock is set back, the next read may return 4990,
        // which is less and prints the time-travel line. A read of 5000 or later falls through to
        // the equality test, which reads the clock yet again.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, carrying the current time to millisecond precision.
     */
    Date nowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void logClockDrift() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void logTimeProgress() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockForward() {
        // On a fast machine both re-reads often land in the same millisecond as one. In that case
        // the stood-still line prints, so that message alone does not show that the clock is
        // stuck.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call, separate from any earlier result.
     */
    Date freshDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
