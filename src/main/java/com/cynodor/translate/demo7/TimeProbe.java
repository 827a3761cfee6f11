/*
 * Probes the system clock and supplies other small helpers, none of which share fields. Getters
 * return a new Date for the current instant, and clock checks compare one stored currentTimeMillis
 * reading against later readings and print a verdict. The rest are static Hello printers, methods
 * that throw an unchecked exception wrapping a checked one, and ten-step empty loops. Results go
 * to System.out, or to the caller as a Date or a thrown exception, and no member depends on
 * another having run first.
 */
package com.cynodor.translate.demo7;

import java.util.Date;

public class TimeProbe {
    Date fetchTimestamp() {
        // A Date built with no arguments holds the milliseconds since the epoch at the moment of
        // the call, the same value currentTimeMillis would return then.
        return new Date();
    }

    Date fetchRecordDate() {
        return new Date();
    }

    Date fetchStampDate() {
        return new Date();
    }

    Date fetchMomentDate() {
        return new Date();
    }

    Date fetchEpochDate() {
        return new Date();
    }

    Date fetchInstant() {
        return new Date();
    }

    void inspectClockFlow() {
        // Only this value is kept, and both tests below fetch the clock anew. The clock may move
        // by a millisecond between them, so a run can skip the equality branch even when the first
        // two reads match.
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void evaluateClockMove() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockEvent() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockFlow() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recheckClockTrend() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockDelta() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockState() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        // Writes Hello to standard output; the args array is never dereferenced, so passing null
        // does not throw.
        System.out.println("Hello");
    }

    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            // The catch always rethrows, so the method ends abruptly every time, with the checked
            // Exception as the RuntimeException's cause.
            throw new RuntimeException(fail);
        }
    }

    void unwrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void loopTenTimes() {
        // Counts i from 0 to 9 and discards it; the method has no effect beyond the iterations
        // themselves.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
