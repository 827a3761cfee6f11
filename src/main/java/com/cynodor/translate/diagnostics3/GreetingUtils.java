/*
 * Mostly static methods that each print Hello and ignore their args, plus Date factories,
 * three-way wall-clock probes, always-throwing wrappers and empty loops. No fields exist, so
 * nothing is shared between calls and no call order is needed.
 */
package com.cynodor.translate.diagnostics3;

import java.util.Date;

public class GreetingUtils {
    /**
     * Writes Hello and a line separator through System.out; the args parameter is unused, so any
     * array or null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date for the current time on each call; todayDate and makeDate return the same
     * kind of value.
     */
    Date currentDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output is decided by up to three currentTimeMillis readings. For example, with start 2000, a
     * second reading of 2001 is not less, a third of 2001 is not equal, so the forward message
     * prints.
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
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    Date todayDate() {
        return new Date();
    }
    void checkTimeDirection() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate() {
        return new Date();
    }
    void verifyClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws RuntimeException; its getCause returns the checked Exception whose getMessage
     * is Failed.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-throw as raiseWrapped, so the method has no normal return path.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts to ten with an empty body and returns; countLoop, busyWait and pauseLoop below repeat
     * it exactly.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
