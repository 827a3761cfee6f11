/*
 * Groups independent helpers that keep no fields, so they share no state and may be called in any
 * order. Getters return a new Date for the current moment, and clock checks compare
 * System.currentTimeMillis readings and print one of three messages. Static methods print "Hello",
 * raise methods always end in an unchecked exception, and idle methods count to ten with an empty
 * body.
 */
package com.cynodor.translate.timing4;

import java.util.Date;

public class DateProvider {
    /**
     * Each call makes a new Date holding the current time in milliseconds, so each caller gets its
     * own object.
     */
    Date dateFeed() {
        return new Date();
    }

    Date dateHolder() {
        return new Date();
    }

    void checkClockGap() {
        // Only this first reading is kept, and each later test reads the clock again. With mark
        // 1000, a second reading of 1000 and a third of 1001, neither test holds and the forward
        // message prints.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSlot() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    void checkClockRatio() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBuffer() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    void checkClockDelta() {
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
     * The args array is never read, so a null or empty array prints the same single line.
     */
    public static void printHalo(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrumpet(String[] args) {
        System.out.println("Hello");
    }

    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }

    public static void printJingle(String[] args) {
        System.out.println("Hello");
    }

    void raiseHiccup() {
        try {
            // The checked Exception is wrapped at once, so every call ends in a RuntimeException
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinOne() {
        // Counts i from 0 to 9 with an empty body, then returns with no result.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleSpinTwoB() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleSpinThreeB() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
