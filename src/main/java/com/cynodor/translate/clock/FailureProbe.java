/*
 * Exercises failure and clock-ordering paths with no shared state. The throwing methods wrap a
 * checked Exception with message Failed in a RuntimeException. Clock checks take a
 * System.currentTimeMillis baseline and print one of three messages depending on later reads.
 * Static printers write Hello to System.out, and empty loops count to ten. No Date is imported, so
 * the class has no date getters.
 */
package com.cynodor.translate.clock;

public class FailureProbe {
    /**
     * Throws on every call: callers see a RuntimeException whose message is java.lang.Exception:
     * Failed and whose getCause returns the caught Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 8000 and a second read of 8000 skip the first branch. The equality test then
     * reads 8000 or a later value, choosing the still or the forward message.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello only, whatever args holds.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void monitorClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints rather than asserts: a backward clock yields a message and a normal return, not an
     * exception or assertion error.
     */
    void assertClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFromWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A reversal is reported only if the second read is below start. If the clock goes back
     * between the second and third reads, the equality test fails and the forward message is
     * printed.
     */
    void detectTimeReversal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is unchecked, so no caller up the stack has to declare it, yet the Failed
     * exception stays reachable through getCause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void probeClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputWorld(String[] args) {
        System.out.println("Hello");
    }

    void wrapThrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with i local to the loop.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runIdleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Counts ten passes and returns.
     */
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
