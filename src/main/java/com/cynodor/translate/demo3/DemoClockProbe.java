/*
 * Separate helpers with no shared state: clock checks that read System.currentTimeMillis up to
 * three times and print one of three messages, methods that return a new Date, static printers of
 * Hello, a method that always throws a RuntimeException wrapping a checked Exception, and loops
 * that step ten times with empty bodies. Each method stands alone, so any call order gives the
 * same behaviour.
 */
package com.cynodor.translate.demo3;

import java.util.Date;

public class DemoClockProbe {
    Date makeStamp() {
        // Returns a new object on each call, so callers can change it without affecting later
        // results.
        return new Date();
    }

    void verifyClockFlow() {
        // Every branch is decided against t1, the first reading, and not against the reading
        // before it.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back after t1, e.g. t1 = 5000 and this read = 4990.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTrend() {
        long t1 = System.currentTimeMillis();
        // Example: reads 7000, 7000, 7000 print "Time stood still!", which is likely when all
        // three fall in the same millisecond.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        // Static and independent of any instance; args is never read.
        System.out.println("Hello");
    }

    void verifyClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRepeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshStamp() {
        // Captures the time at this call, so freshStamp and latestStamp called in sequence give
        // non-decreasing values unless the wall clock is set back.
        return new Date();
    }

    Date latestStamp() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newestStamp() {
        return new Date();
    }

    Date recentStamp() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception always ends up here, so every call of this method throws; the
            // wrapper keeps it as cause.
            throw new RuntimeException(e);
        }
    }

    Date pendingStamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotStamp() {
        return new Date();
    }

    void pauseTenTimes() {
        // i runs 0 through 9 with nothing in the body, so the method returns with no output or
        // state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
