/*
 * Fieldless collection of greeting printers, current-time Date factories, wall-clock direction
 * checks, wrapped-exception throwers and empty loops. The methods neither share state nor call one
 * another.
 */
package com.cynodor.translate.diagnostics5;

import java.util.Date;

public class TimeSummary {

    /**
     * Writes Hello to standard output and ignores args.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateValue() {
        // Builds a new Date for the instant of the call, so repeated calls never return the same
        // object.
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void inspectTicks() {
        // when is the reference read, and each test reads the clock anew. A backwards clock
        // adjustment between reads is the only path to the time-travel message.
        long when = System.currentTimeMillis();
        // Example: with when at 7000, a third read of 7000 prints "stood still". A third read of
        // 7001 prints the forward message instead.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTicks() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    Date nowDateValue() {
        return new Date();
    }

    Date fetchLiveDate() {
        return new Date();
    }

    void failRuntime() {
        // The catch always runs because the throw is unconditional, so the caller receives a
        // RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleIdle() {
        // Runs n from 0 to 9 with no body and returns, neither pausing nor changing any state.
        for (int n = 0; n < 10; n++) ;
    }

    void waitIdle() {
        for (int n = 0; n < 10; n++) ;
    }

    void pauseIdle() {
        for (int n = 0; n < 10; n++) ;
    }

    void spinIdle() {
        for (int n = 0; n < 10; n++) ;
    }

    void idleCycle() {
        for (int n = 0; n < 10; n++) ;
    }
}
