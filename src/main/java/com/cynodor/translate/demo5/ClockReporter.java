/*
 * Holds independent helpers with no shared state. Clock-reporting methods take a baseline with
 * currentTimeMillis and print one of three messages by comparing later reads against it. Other
 * methods return new Date objects, wrap a checked exception in a RuntimeException and throw it,
 * print a fixed greeting from static methods, or count to ten in empty loops. Only the static
 * print methods can be called without an instance, and none depends on another having run first.
 */
package com.cynodor.translate.demo5;

public class ClockReporter {

    /**
     * start is the baseline, and up to two further reads follow. The message depends on how those
     * later readings compare with it.
     */
    void reportClockDirection() {
        long start = java.lang.System.currentTimeMillis();
        // The backward case is tested first, so a clock set back is reported before the equality
        // test makes its own read.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            // Reached when the clock has not advanced a whole millisecond since start.
            java.lang.System.out.println("Time stood still!");
        } else {
            // Reached when the third read is above the baseline; this can happen even if the
            // second read equalled it, because the two reads are separate calls.
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        // Follows the same baseline-then-compare steps as reportClockDirection; the message
        // depends only on the readings, not on the method name.
        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long timeStamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeStamp) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == timeStamp) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJitter() {
        long timeVal = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeVal) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == timeVal) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChange() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long startTime = java.lang.System.currentTimeMillis();
        // Returns only when the clock is at or past startTime, then the next read decides between
        // the still and forward messages.
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockShift() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception err) {
            // Rethrowing inside catch turns the checked Exception into an unchecked one with the
            // original as cause, so every call propagates a RuntimeException to its caller.
            throw new java.lang.RuntimeException(err);
        }
    }

    /**
     * A new Date is made per call, so holders of an earlier result are not affected by later
     * calls.
     */
    java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    java.util.Date nowAsDate() {
        return new java.util.Date();
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void reportClockRate() {
        long timeSnapshot = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeSnapshot) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == timeSnapshot) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPhase() {
        long initial = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < initial) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == initial) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception failure) {
            throw new java.lang.RuntimeException(failure);
        }
    }

    public static void printHello(String[] args) {
        // Writes Hello followed by the platform line separator to standard out.
        java.lang.System.out.println("Hello");
    }

    public static void printWelcome(String[] params) {
        java.lang.System.out.println("Hello");
    }

    public static void printGreeting(String[] writes) {
        java.lang.System.out.println("Hello");
    }

    public static void printFarewell(String[] msgs) {
        // Despite the name, prints Hello, the same text as the other static print methods here.
        java.lang.System.out.println("Hello");
    }

    public static void printGoodbye(String[] words) {
        java.lang.System.out.println("Hello");
    }

    void countToTen() {
        // Empty loop: indexTemp takes the values 0 to 9, and the method returns once it reaches
        // 10.
        for (int indexTemp = 0; indexTemp < 10; indexTemp++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTen() {
        // Written as a while loop but does the same work as the for loops above: ten increments,
        // ending with counter at 10, seen by nothing outside the method.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

}
