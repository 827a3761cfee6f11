/*
 * Gathers stateless helpers with no fields: seven static methods printing Hello, five clock
 * comparisons, four ten-pass loops, two methods that always throw, and four current-Date
 * factories. Each method stands alone; none depends on another having run first.
 */
package com.cynodor.translate.demo5;

import java.util.Date;

public class MixedProbe {
    /**
     * println appends the line separator after Hello, so each call produces exactly one line.
     */
    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAE(String[] args) {
        System.out.println("Hello");
    }

    void compareClockI() {
        // Only the baseline is kept in a variable; the tests below each read the clock again.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            // Printed only when the clock reads earlier than the baseline, such as 3000 after a
            // baseline of 3005, which happens if system time is adjusted backward.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Needs the second read to equal the baseline to the millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockJ() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockK() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockL() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockM() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopCountQ() {
        // Loop bounds are constants, so the count is always ten regardless of input.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopCountR() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopCountS() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopCountT() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wrapFailureS() {
        try {
            // Throwing inside try and catching in the same method turns a checked failure into an
            // unchecked one without any throws declaration.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateO() {
        // The result is mutable, but a new one is made per call, so changing it affects no other
        // caller.
        return new Date();
    }

    Date currentDateP() {
        return new Date();
    }

    Date currentDateQ() {
        return new Date();
    }

    Date currentDateR() {
        return new Date();
    }
}
