/*
 * Probes whether the system clock moves backward, stays or advances between back-to-back reads,
 * printing one line per call. It also wraps checked exceptions into RuntimeException so every such
 * call fails unchecked, returns fresh Date objects, prints Hello from static methods and runs
 * ten-step loops. No fields exist, so methods share nothing and need no particular order.
 */
package com.cynodor.translate.demo2;

import java.util.Date;

public class TimerUtil {

    void checkClockDirection() {
        // Example: one = 7000, a re-read of 7003 is not less, and the equality re-read of 7004
        // differs, so the forward message prints. All three readings come from the wall clock, so
        // a manual time change can alter the outcome.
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
     * The Exception is thrown and caught in the same method, so control always leaves through the
     * RuntimeException. Its message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrapped() {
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Static, so no TimerUtil instance is needed. It writes Hello followed by a line separator to
     * System.out on every call.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date from the current clock, so results from separate calls can be
     * compared to measure elapsed milliseconds.
     */
    Date nowDate() {
        return new Date();
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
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

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    void logTimeProgress() {
        // The message depends on the order of reads: the backward test runs before the equality
        // test, so a clock step backward is reported even if a later read matches one.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenSteps() {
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

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
