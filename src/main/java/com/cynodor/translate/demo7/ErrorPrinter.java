/*
 * Holds unrelated helper methods with no fields. These are clock comparisons that print one of
 * three lines, static methods printing Hello, and Date getters. There are also methods that raise
 * an unchecked exception wrapping a checked one, and loops that count to ten with an empty body.
 * Apart from the Date getters, the methods return nothing a caller can use, so each can be called
 * alone in any order.
 */
package com.cynodor.translate.demo7;

import java.util.Date;

public class ErrorPrinter {
    void scanClockState() {
        // Captured before the comparisons. The first branch prints only if the clock reads lower
        // later, which can happen because currentTimeMillis follows the adjustable system clock
        // rather than a monotonic source.
        long leftTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTick){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockState() {
        long leftTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTick){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStep() {
        long leftTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTick){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long leftTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTick){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    Date peekDate() {
        // Every call allocates a new Date set to the current time, so a caller that keeps it holds
        // an object no other call shares.
        return new Date();
    }

    Date peekStamp() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // This handler only ever sees the exception thrown just above. It is rethrown as a
            // RuntimeException carrying it as the cause, so stack traces show both.
            throw new RuntimeException(ex);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void chainRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runShortLoop() {
        // The loop variable is local and discarded: ten iterations, no output and no state change.
        for (int i = 0; i < 10; i++) {}
    }

    void runMediumLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLongLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPacedLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
