/*
 * Gathers independent methods with no fields. Some wrap a thrown checked Exception in a
 * RuntimeException, some print "Hello", some compare a starting clock reading with later ones and
 * print the result, some return a Date for the current time, and some run an empty ten-step loop.
 * Each method acts alone, so call order does not matter.
 */
package com.cynodor.translate.timing2;

import java.util.Date;

public class TimingDemo {

    /**
     * The try block always throws, so the catch always rethrows. The result is a RuntimeException
     * with the "Failed" Exception as its cause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A static method whose args parameter is never used; it prints "Hello".
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes start, then tests a second reading with less-than and, if needed, a third reading for
     * equality. Start 4000 with reads of 4000 and 4002 prints the forward message.
     */
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the current time on every call.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date systemDate() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowAsRuntime.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, from i = 0 to i = 9.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop and changes nothing outside the method.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
