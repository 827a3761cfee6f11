/*
 * Gathers probes with no shared state: static greeting printers that ignore their args, methods
 * that always throw a RuntimeException wrapping a checked Exception with message Failed, Date
 * factories stamped at call time, clock checks that print which way System.currentTimeMillis
 * moved, and empty counting loops. Each method stands alone and calls no other, so callers may
 * invoke them in any order.
 */
package com.cynodor.translate.diagnostics;

import java.util.Date;

public class LoopAndDateProbes {
    public static void sayHelloWorld(String[] args) {
        // args is not read, so a null or empty array prints the same Hello line.
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping keeps the checked Exception as the cause while letting the method declare
            // no throws clause.
            throw new RuntimeException(exception);
        }
    }

    void checkClockForward() {
        // tick1 is compared against two later readings, one taken per test, so the result reflects
        // two distinct moments.
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateOfSnapshotAgain() {
        // Returns a new Date on every call, so a caller changing it with setTime does not affect
        // later calls.
        return new Date();
    }

    void inspectClockTicks() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNowSample() {
        return new Date();
    }

    void fireWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void compareTimeValues() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date captureDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeElapsed() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfRunAgain() {
        return new Date();
    }

    void repeatTenTimes() {
        // Ten iterations of an empty statement; the method returns once i reaches 10.
        for (int i = 0; i < 10; ++i) ;
    }

    void iterateTenCount() {
        for (int ix = 0; ix < 10; ++ix) ;
    }

    void loopTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }
}
