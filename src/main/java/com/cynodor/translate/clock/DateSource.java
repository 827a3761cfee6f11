package com.cynodor.translate.clock;

import java.util.Date;

/**
 * Hands out fresh Date values alongside copies of the same greeting, failure and clock probes.
 */
public class DateSource {
    Date getInstant() {
        // A new instance per call holds millisecond precision from the wall clock, not a monotonic
        // source.
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Always thrown and always caught just below, so the checked type never escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void sayGoodbye(String[] args) {
        // Despite the name, it prints "Hello", the same as every other print method.
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockChange() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock step between reads lands here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    void sampleClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCycle() {
        // Ten iterations of nothing; takes no measurable or guaranteed time.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
