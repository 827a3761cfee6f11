/*
 * Offers stateless helpers of four kinds. Date getters stamp the moment of the call. Throwing
 * methods end by raising a RuntimeException around a checked Exception. Static printers write
 * Hello. Clock checks compare fresh System.currentTimeMillis readings against a first one and
 * print which way time moved. With no fields and no calls between methods, each method can be used
 * alone in any order, and results reach the caller only as a return value, an exception or console
 * output.
 */
package com.cynodor.translate.timing;

import java.util.Date;

public class GreetingProbe {

    /**
     * The try block throws on its first statement, so the catch always runs. The RuntimeException
     * carries the original Exception as its cause, and its message is java.lang.Exception: Failed.
     */
    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockLag() {
        long beforeMillis = System.currentTimeMillis();
        // A later reading below beforeMillis, for example 999 after 1000, is possible only if the
        // wall clock was set back between reads, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Being static, this can be called without an instance; args may be null because it is never
     * read, and each call writes Hello plus the line separator to System.out.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call means callers get independent objects and mutating one leaves later
     * results untouched.
     */
    Date getFinishDate() {
        return new Date();
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloGuest(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCrashed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockGap() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartupDate() {
        return new Date();
    }

    public static void printHelloNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUser(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloClient(String[] args) {
        System.out.println("Hello");
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    void checkClockLead() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * When the first new reading is lower, only two clock reads occur. Otherwise a third read
     * decides between the equal and forward messages, so a tie on the first read can still end in
     * the forward branch.
     */
    void reportClockAhead() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
