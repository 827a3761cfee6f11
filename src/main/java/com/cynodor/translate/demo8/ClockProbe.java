/*
 * Collects independent demonstrations: comparing successive System.currentTimeMillis readings,
 * creating Date objects for the current moment, wrapping a checked Exception in a
 * RuntimeException, printing a greeting, and running empty counted loops. With no fields there is
 * no shared state or required call order.
 */
package com.cynodor.translate.demo8;

import java.util.Date;

public class ClockProbe {
    void compareClockTicks() {
        long one = System.currentTimeMillis();
        // Each branch test reads the clock afresh and the first reading is only the baseline, so
        // this branch fires only if the clock was set back between reads.
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current millisecond, so callers never
     * share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static, so no instance is needed; writes Hello and a line separator to standard output.
     */
    public static void printHello(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] msg) {
        System.out.println("Hello");
    }

    void checkTimeStability() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void greet(String[] msg) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and get a RuntimeException whose cause has the message Failed.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeyThere(String[] msg) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] msg) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * The counter goes from 0 through 9 over an empty body, so nothing observable happens.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
