/*
 * Mostly static methods that ignore their String array argument and print "Hello", so calling them
 * with null is fine. These sit alongside instance helpers that compare wall-clock reads, return a
 * new Date, throw a wrapped exception, or run empty loops. Nothing is shared between methods, and
 * no method depends on another having run first.
 */
package com.cynodor.translate.timing6;

import java.util.Date;

public class GreetingProbe {
    /**
     * Writes to System.out; callers that redirect standard output with System.setOut capture this
     * line there.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentInstant() {
        // Returns a new Date at the current instant each time, so callers that need one fixed
        // moment should call once and keep the result.
        return new Date();
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSync() {
        // Three separate reads: with readings 100, 101 and 102, the first test fails (101 is not
        // below 100), the second fails (102 is not 100), and the last message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Only reachable if the clock is stepped back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void testTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void examineClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    void throwBoom() {
        // The new Exception is created and caught inside the same method. Callers see only the
        // unchecked wrapper, whose message is the cause's toString because the wrapper takes the
        // cause alone.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }
    Date dateNow() {
        return new Date();
    }
    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    void monitorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinFour() {
        // An empty loop bounded at 10; it returns after the counter reaches 10 and changes no
        // state.
        for (int j = 0; j < 10; j++) {
        }
    }
    void countFive() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
