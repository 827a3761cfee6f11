/*
 * Holds stateless methods of five kinds that never call each other: static Hello printers, clock
 * comparisons that report on standard output whether the clock went back, stood still or advanced,
 * Date factories, ten-pass loops, and methods that always throw. A method's outcome depends only
 * on the clock at the moment it runs, or on nothing at all.
 */
package com.cynodor.translate.demo5;

import java.util.Date;

public class LoopProbe {
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    void compareClockA() {
        // timeNow is the baseline; System.currentTimeMillis follows the wall clock, which can be
        // set back, so the first branch is reachable.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the clock is set back between the two test reads, because the second
            // read is only checked for equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockB() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockC() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockD() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockE() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateA() {
        // Date's no-argument constructor reads the current time, so the value reflects the moment
        // of the call.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void loopCountA() {
        // Ten passes with i running 0 to 9; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopCountB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopCountC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopCountD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopCountE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopCountF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopCountG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wrapFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The rethrow is unconditional, so this method never returns normally.
            throw new RuntimeException(err);
        }
    }

    void wrapFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
