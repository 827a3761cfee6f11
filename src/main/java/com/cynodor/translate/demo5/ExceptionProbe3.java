/*
 * Collects standalone methods with no shared state: six that always throw, eight static printers
 * of Hello, four clock comparisons, one current-Date factory and three ten-iteration loops. Each
 * method runs on its own, so call order does not matter, but a caller of any wrapFailure method
 * must be ready for a RuntimeException, since those methods never return normally.
 */
package com.cynodor.translate.demo5;

import java.util.Date;

public class ExceptionProbe3 {
    void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Wrapping keeps err as the cause, so a stack trace shows both the RuntimeException
            // and the original Exception with message Failed; the wrapper's own message becomes
            // err.toString().
            throw new RuntimeException(err);
        }
    }

    void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static, so it can be called without an instance; each call prints one line, Hello.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    void compareClockOne() {
        long timeNow = System.currentTimeMillis();
        // Example: timeNow is 5000 and this read is also 5000, so the test fails; if the read in
        // the else-if then returns 5001, neither earlier message prints and control reaches the
        // forward-moving branch.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds milliseconds since the epoch, taken when it is built.
     */
    Date currentDate() {
        return new Date();
    }

    void repeatOne() {
        // The counter is local to the loop, so the method changes no fields and returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
