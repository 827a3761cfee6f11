/*
 * Collects helpers that return a new Date stamped with the current time. It also holds methods
 * that always end by throwing a RuntimeException wrapping a checked Exception, clock-order probes
 * that print one of three messages, static Hello printers and ten-step loops. There are no fields,
 * so every method is independent of call order and instance.
 */
package com.cynodor.translate.demo2;

import java.util.Date;

public class DateHelper2 {

    /**
     * Each call builds a separate Date from the current millisecond clock. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught inside the method and rethrown unchecked, so callers need no
     * try/catch, yet every call still fails. The original exception is reachable through
     * getCause().
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Baseline reading. Both later comparisons read the clock again, so the equality test can
        // see a later millisecond than the less-than test did.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Being static, it needs no DateHelper2 instance. It prints Hello to standard output whatever
     * args contains.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: one = 2000 and both re-reads return 2000. The first test fails, the second matches,
     * and "Time stood still!" prints.
     */
    void reportTimeFlow() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateNow() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
