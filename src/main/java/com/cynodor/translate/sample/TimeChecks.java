/*
 * Provides independent helpers without fields. Five clock checks compare an initial reading with
 * fresh readings and print a message, getters each return a new Date, and some methods always
 * throw a RuntimeException wrapping a checked exception. There are also two static Hello printers
 * and three empty ten-step loops. No method calls another or keeps state, so they may run in any
 * order.
 */
package com.cynodor.translate.sample;

import java.util.Date;

public class TimeChecks {

    /**
     * Creates a Date from the current time on each call; no value is shared between calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught right after being thrown and
     * becomes the cause of the unchecked one, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The now value is read once, and both tests read the clock again. With now at 3000 and later
     * readings of 3000 then 3002, the forward message prints.
     */
    void checkClockOne() {
        long now = System.currentTimeMillis();
        // Reachable only if the wall clock moves backwards between the first two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Writes a traditional hello string.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Converts a failure into a runtime exception for callers.
     */
    void throwRuntimeFailure() {
        // The catch block always runs because the try throws unconditionally; the new exception's
        // message is the cause's toString.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Behaves exactly like printHello: args is unused and only Hello is printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times with an empty body and a local counter, so it has no observable effect.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
