/*
 * Gathers helpers with no shared state, most of which throw a checked exception with message
 * Failed, catch it at once, and rethrow it inside a RuntimeException. Other methods print one of
 * three clock messages by comparing fresh currentTimeMillis reads with a baseline, return new Date
 * objects, print Hello from static methods, or count to ten with empty loops. Since nothing is
 * stored between calls, every method behaves the same on every call, apart from clock readings.
 */
package com.cynodor.translate.demo5;

public class ExceptionProbe2 {

    void throwWrappedFault() {
        try {
            // The local throw sends control straight to the catch, so the method body never
            // completes normally.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception val) {
            // The new RuntimeException has no message of its own and keeps val as its cause, so a
            // caller reading getCause().getMessage() gets Failed.
            throw new java.lang.RuntimeException(val);
        }
    }

    void reportClockDirection() {
        long baseline = java.lang.System.currentTimeMillis();
        // Backward time is checked first; if the clock was set back after the baseline, only this
        // message prints.
        if (java.lang.System.currentTimeMillis() < baseline) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == baseline) {
            java.lang.System.out.println("Time stood still!");
        } else {
            // Example: baseline 7000, reads 7000 then 7001 reach here, printing forward.
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] items) {
        // Static and instance-free; prints Hello plus a line separator.
        java.lang.System.out.println("Hello");
    }

    void reportClockChange() {
        long baseline = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseline) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == baseline) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] data) {
        java.lang.System.out.println("Hello");
    }

    public static void printWelcome(String[] texts) {
        java.lang.System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception problem) {
            // Every call ends with this unchecked exception, so code after a call to this method
            // in the same block is skipped.
            throw new java.lang.RuntimeException(problem);
        }
    }

    void throwWrappedException() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void throwWrappedError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Same wrapping as throwWrappedFault: the cause is the Exception with message Failed.
            throw new java.lang.RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long ts = java.lang.System.currentTimeMillis();
        // This read is compared with ts; if it is not lower, the clock is read once more for the
        // equality test.
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Counts cnt from 0 to 9 with an empty body and returns.
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    java.util.Date currentDate() {
        // A new mutable Date per call, holding milliseconds since the epoch at creation.
        return new java.util.Date();
    }

    void reportClockProgress() {
        long initTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < initTime) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == initTime) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date nowAsDate() {
        return new java.util.Date();
    }

    void throwWrappedIssue() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            // Wrapping means the method needs no throws clause even though it raises a checked
            // exception inside.
            throw new java.lang.RuntimeException(ex);
        }
    }

    void countToTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception val) {
            throw new java.lang.RuntimeException(val);
        }
    }

    void busyWaitTen() {
        // Ten empty iterations, the same work as countToTen above.
        for (int iterVal = 0; iterVal < 10; iterVal++) {
        }
    }

    public static void printSalutation(String[] textList) {
        java.lang.System.out.println("Hello");
    }

    public static void printFarewell(String[] data) {
        // Prints Hello regardless of the method name.
        java.lang.System.out.println("Hello");
    }

    void reportClockPhase() {
        long baseVal = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseVal) {
            // Reached only if the wall clock moved back between the baseline read and this one.
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == baseVal) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGoodbye(String[] strings) {
        java.lang.System.out.println("Hello");
    }

}
