/*
 * Groups independent helpers that keep no fields, so no state is shared and the methods can be
 * called in any order. Several instance methods read System.currentTimeMillis and print one of
 * three lines depending on how later readings compare with the first. Others return a new Date for
 * the current instant, and others throw an unchecked exception wrapping a checked one. The static
 * methods write a fixed greeting line to standard output.
 */
package com.cynodor.translate.diagnostics4;

import java.util.Date;

public class DateProvider {

    void reportTickCount() {
        // The marker is read first, and each branch test reads the clock again, so the less-than
        // test and the equality test compare against two different later readings. Example: with a
        // marker of 1000, the first re-read gives 1000 and fails the less-than test. The second
        // re-read gives 1001 and fails equality, so the final branch prints.
        long marker = System.currentTimeMillis();
        // This branch is reached when the wall clock steps backwards between reads, for example
        // after a system clock adjustment.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        // Each call gives a new mutable Date holding the milliseconds at the moment of the call,
        // so two calls may differ.
        return new Date();
    }

    public static void printFarewell(String[] args) {
        // Static, so it can be called without an instance; it prints the same line each time.
        System.out.println("Hello");
    }

    void logClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date copyDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void logTickOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failWithBoxed() {
        try {
            // The checked Exception is thrown and caught in the same method, so it leaves wrapped
            // as the cause of a RuntimeException, which needs no throws clause. The wrapper's
            // message becomes the cause's toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void failWithLabelled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithMarked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithAnnotated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void failWithShadowed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCaused() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithBridged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void logTimeFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        // A new instance per call, set to the current time, like the other Date methods here.
        return new Date();
    }
}
