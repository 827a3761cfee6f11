/*
 * Holds standalone helpers that print a fixed greeting, compare two wall-clock readings, take Date
 * snapshots, force a wrapped failure, or run an empty ten-step loop. The class has no fields, and
 * no method calls another, so the methods can run alone and in any order. The static greeting
 * methods need no instance. The clock, Date, failure and loop methods need a StubHelper object
 * only as the receiver. Their only shared inputs are the system clock and standard output.
 */
package com.cynodor.translate.diagnostics;

import java.util.Date;

public class StubHelper {
    /**
     * The args array is never read, so any array, including null, gives the same single line on
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller than this
        // one if the system clock is set back. Each condition below takes its own fresh reading.
        // For example, with a start of 1000, a first re-read of 1000 fails the less-than test, and
        // a second re-read of 1001 then fails the equality test, so the forward message prints.
        long timeT0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeT0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeT0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method intentionally throws exception.
     */
    void throwFailure() {
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, so the
            // method needs no throws clause. Callers get an unchecked exception whose getCause()
            // is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long timeT0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeT0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeT0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long timeT0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeT0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeT0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeFlow() {
        long timeT0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeT0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeT0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call builds a new Date set to the current millisecond, so changing the returned
        // object does not affect later calls.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeMovement() {
        long timeT0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeT0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeT0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void countToTen() {
        // The body is empty, so the loop only steps a local counter from 0 to 9 and returns with
        // no other effect.
        for(int i = 0; i < 10; i++) {}
    }

    void repeatTenTimes() {
        // The bound (0*5)+10 evaluates to 10, so this runs the same ten iterations as the loops
        // that compare with 10 directly.
        for(int i = 0; i < ((0*5)+10); i++) {}
    }

    void iterateTen() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    void tickTen() {
        for(int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }
}
