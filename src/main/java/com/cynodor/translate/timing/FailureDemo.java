/*
 * Mostly made up of methods that raise a checked Exception and turn it into an unchecked
 * RuntimeException. These sit beside current-time Dates, one clock comparison, one greeting and a
 * run of empty counted loops. The class has no fields, so each method acts alone and any call
 * order gives the same behavior.
 */
package com.cynodor.translate.timing;

import java.util.Date;

public class FailureDemo {
    /**
     * Control never leaves normally: the Exception thrown in try is caught right away and rethrown
     * inside a RuntimeException, whose cause carries the Failed message.
     */
    void throwOuterFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwInnerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRootFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date at the current millisecond; the result is mutable and belongs to the caller.
     */
    Date createRootDate() {
        return new Date();
    }

    Date createLeafDate() {
        return new Date();
    }

    void throwBranchFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLeafFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createBranchDate() {
        return new Date();
    }

    void throwTrunkFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares later clock readings against the first. With start 9 and reads of 9 and 10, both
     * tests fail and the forward message prints.
     */
    void checkTrunkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static greeting that ignores args and prints Hello with a newline.
     */
    public static void printTrunkHello(String[] args) {
        System.out.println("Hello");
    }

    Date createTrunkDate() {
        return new Date();
    }

    void throwTrunkError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCrownFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with no body; the method has no observable effect.
     */
    void runCrownLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runBranchLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runRootLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLeafLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runOuterLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runInnerLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDeepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
