/*
 * Collects routines with no shared state that each do one fixed thing: compare successive
 * wall-clock readings and print the outcome, hand back a Date for the present moment, raise an
 * exception that is always wrapped as unchecked, print a constant greeting, or count through an
 * empty loop. Callers need no setup and no call order.
 */
package com.cynodor.translate.probes;

import java.util.Date;

public class ScratchB {

    /**
     * Never completes normally: the Exception thrown on the next line is caught by the block just
     * below it and rethrown inside a RuntimeException, so its message "Failed" is reachable only
     * through getCause().
     */
    void throwSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call; two calls within the same millisecond hold equal times but are
     * distinct objects.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Takes a String array like a main method but never reads it; every call prints the same line.
     */
    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    void logTimeDrift() {
        // Only this first reading is kept; both comparisons below call the clock anew.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // Runs when the wall clock moved backward, as after a time change on the system; with
            // startMs 1000 and a later read of 998 this message prints.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // The equality uses yet another reading, so readings 1000, 1000 and 1000 print this,
            // but 1000, 1000, 1001 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAnchor() {
        return new Date();
    }

    void rethrowSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeShift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line; args has no effect.
     */
    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    void raiseSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeShift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMarker() {
        return new Date();
    }

    void monitorTimeShift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch matches the Exception thrown in the try, so this rethrow happens on every
            // call.
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeShift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void tickLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countLoop() {
        // Ten empty iterations with index 0 to 9; nothing is computed or returned.
        for (int index = 0; index < 10; index++) {
        }
    }

}
