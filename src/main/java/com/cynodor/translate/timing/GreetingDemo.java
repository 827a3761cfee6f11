/*
 * Centers on static methods that print Hello to standard output, alongside wrapped-exception,
 * clock-comparison, current-Date and empty-loop examples. With no fields or shared objects, each
 * method is self-contained and can be called in any order.
 */
package com.cynodor.translate.timing;

import java.util.Date;

public class GreetingDemo {
    /**
     * Static and stateless: prints Hello and a line separator whatever args holds, including null.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never reaches the caller directly. It is caught and wrapped, so
     * callers see a RuntimeException whose getCause() is the Exception with message Failed.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The baseline is taken first, and the if reads the clock again; only when that reading is not
     * smaller does the else-if read it a third time. Example: with baseline 40, a second read of
     * 41 and a third read of 41, the forward message prints.
     */
    void compareClockValues() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current time; two calls in one millisecond give equal but
     * distinct objects.
     */
    Date createInstantDate() {
        return new Date();
    }

    void verifyTimeMoves() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createMomentDate() {
        return new Date();
    }

    void inspectTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void judgeClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    Date createInstantStamp() {
        return new Date();
    }

    void monitorTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same Hello line as the other static greeters; args is not read.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 up to 9 with an empty body, so it returns without printing or changing
     * anything.
     */
    void runCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runBusyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runPauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSilentLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
