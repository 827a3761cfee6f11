/*
 * Collection of independent helpers with no fields: static printers that ignore args and print
 * "Hello", methods returning a new Date, and methods that always throw a RuntimeException wrapping
 * a checked "Failed" Exception. It also has clock checks that print one of three messages and
 * empty ten-step loops. No method calls another, so their order does not matter.
 */
package com.cynodor.translate.timing6;

import java.util.Date;

public class TimeProbe {
    /**
     * The args array is never read, so any array, empty or null, gives the same single line of
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        // Each call creates its own Date from the current clock; nothing is stored between calls.
        return new Date();
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    void compareClockToStart() {
        // Stored once; the second and third reads are separate calls. If the clock moves from 2000
        // to 2001 between them, the else message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentTimestamp() {
        return new Date();
    }
    void throwWrapped() {
        try {
            // The catch right below always receives this exception, so the method's only outcome
            // is the unchecked wrapper, which callers may catch without a throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date readDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date todayDate() {
        return new Date();
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void forceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date dateTick() {
        return new Date();
    }
    void detectTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void repeatTen() {
        // Runs i from 0 to 9 with an empty body, returning with no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinThird() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinSecond() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
