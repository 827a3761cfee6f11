/*
 * Gathers independent time and loop helpers with no shared state. Getters return a new Date for
 * the current moment, and loops count from 0 to 9 with an empty body. Clock comparisons print one
 * of three verdicts to standard output, static methods print Hello, and other methods always throw
 * a RuntimeException wrapping a checked Exception. Each member works alone, so they can be called
 * in any order and on any instance.
 */
package com.cynodor.translate.demo7;

import java.util.Date;

public class TimeAndLoopUtils {
    Date getSystemDate() {
        // Each call returns its own Date; changing one with setTime leaves objects returned by
        // other calls untouched.
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    void busyWaitShort() {
        // The short, medium and long busy-wait variants and the spin methods all run the same ten
        // empty iterations, so they take the same amount of work.
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void detectTimeTravel() {
        // Compared against fresh reads rather than a second stored value. When both later reads
        // are above first, for example 3000 versus 3001 and then 3002, the forward message prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockAdvance() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String[] args) {
        // Ignores args and prints Hello on its own line.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        // The enclosing handler catches the throw at once and rethrows it unchecked. Callers see a
        // RuntimeException whose getCause() returns the Failed exception.
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
