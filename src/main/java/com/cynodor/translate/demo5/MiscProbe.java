/*
 * Holds independent helpers with no fields. Some throw a checked exception and rethrow it wrapped
 * in a RuntimeException, some return a fresh Date, and static methods print Hello. Some compare
 * fresh currentTimeMillis reads with a baseline to print a clock-direction message, and some count
 * to ten with empty loops. No method reads another's result, so call order does not matter.
 */
package com.cynodor.translate.demo5;

public class MiscProbe {

    void throwWrappedException() {
        try {
            // The checked exception exists only to be caught below; it becomes the cause of the
            // thrown RuntimeException.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception val) {
            throw new java.lang.RuntimeException(val);
        }
    }

    public static void printHello(String[] params) {
        java.lang.System.out.println("Hello");
    }

    void reportClockOrder() {
        long startMillis = java.lang.System.currentTimeMillis();
        // Tested first so a backward clock step is reported before the next read.
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("Time stood still!");
        } else {
            // Example: startMillis 2000, reads 2000 then 2001 land here.
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception argVal) {
            // Every call propagates this unchecked exception to the caller.
            throw new java.lang.RuntimeException(argVal);
        }
    }

    public static void printGreeting(String[] inArgs) {
        java.lang.System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception problem) {
            throw new java.lang.RuntimeException(problem);
        }
    }

    java.util.Date currentDate() {
        // A new Date per call; callers may change theirs without affecting others.
        return new java.util.Date();
    }

    java.util.Date nowAsDate() {
        return new java.util.Date();
    }

    public static void printWelcome(String[] texts) {
        java.lang.System.out.println("Hello");
    }

    java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    void reportClockStatus() {
        long timeBaseline = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeBaseline) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == timeBaseline) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date dateNowValue() {
        return new java.util.Date();
    }

    java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public static void printSalutation(String[] args) {
        // Static; prints the fixed line Hello.
        java.lang.System.out.println("Hello");
    }

    void reportClockProgress() {
        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Ten empty iterations with no outside effect.
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    void pauseTenTimes() {
        int i = 0;
        // A while form of the same count: i goes from 0 to 10 in ten steps.
        while (i < 10) {
            i++;
        }
    }

    void busyWaitTen() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void loopTenIterations() {
        for (int iterCounter = 0; iterCounter < 10; iterCounter++) {
        }
    }

    void iterateTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void runTenStepLoop() {
        // Last of the empty counting loops: x runs 0 through 9, then the method returns.
        for (int x = 0; x < 10; x++) {
        }
    }

}
