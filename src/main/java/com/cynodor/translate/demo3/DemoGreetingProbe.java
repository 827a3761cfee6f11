/*
 * Independent members with no fields: static greeters that print Hello, clock checks that print
 * one of three messages from repeated System.currentTimeMillis reads, methods that return a new
 * Date, methods that always throw a RuntimeException wrapping a checked Exception, and empty
 * ten-step loops. Nothing here calls anything else in the class, so any call order is fine.
 */
package com.cynodor.translate.demo3;

import java.util.Date;

public class DemoGreetingProbe {
    /**
     * Ignores args and prints Hello and a newline.
     */
    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOffset() {
        // t1 is read once; every comparison below is against this value.
        long t1 = System.currentTimeMillis();
        // The second reading; being smaller than t1 requires the wall clock to move back between
        // reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if time moved on between the second and third reads, e.g. reads 4000,
            // 4000, 4001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        // Example: reads 4000 then 3990 print the time-travelling line and take no third read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        // Three reads of 4000 print "Time stood still!", since the first test fails and the second
        // holds.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimeStamp() {
        // Each call allocates a new Date holding the millisecond at which it was built.
        return new Date();
    }

    void wrapChained() {
        try {
            // Caught within the same method, so the checked type never escapes as itself.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked with the original as cause, so the method always throws and
            // callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void checkClockResolution() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAccuracy() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The stack trace of the wrapper shows the original under "Caused by", with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date();
    }

    public static void sayNamaste(String[] args) {
        // Static, no state used; args may be null.
        System.out.println("Hello");
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    void surfaceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    void notifyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        // Ten iterations, i from 0 to 9, with nothing done in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
