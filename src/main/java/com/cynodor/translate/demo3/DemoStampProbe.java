/*
 * Members that each work alone with no shared fields: static methods printing Hello, clock checks
 * over repeated System.currentTimeMillis reads, methods that always throw a RuntimeException
 * wrapping a checked Exception, a method returning a new Date, and loops that run ten empty steps.
 * No method depends on another having run first.
 */
package com.cynodor.translate.demo3;

import java.util.Date;

public class DemoStampProbe {
    public static void showWelcome(String[] args) {
        // Ignores args and writes one Hello line to standard output.
        System.out.println("Hello");
    }

    void failNoisily() {
        try {
            // Thrown and caught in place, so it can only leave the method wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws; the wrapper's message is "java.lang.Exception: Failed" and its
            // cause keeps "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        // Reference time; the branches below compare fresh readings to it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only if the wall clock is set back between reads, e.g. 8000 then 7995.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Uses a third read, so reads 8000, 8000, 8000 print this but 8000, 8000, 8002 print
            // the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRunning() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        // Example: reads 8000 then 8003 fail the first test; a third read of 8003 also fails the
        // equality test, so the else line prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNoisily() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHowdy(String[] args) {
        System.out.println("Hello");
    }

    void rethrowNoisily() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReverse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNudge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void escalateNoisily() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        // Returns a new Date holding the millisecond at which it was built.
        return new Date();
    }

    void spinLoop() {
        // Ten empty iterations, i from 0 to 9, with no effect after return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hummLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
