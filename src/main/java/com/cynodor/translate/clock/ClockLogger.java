/*
 * Provides clock helpers with no fields: getters that return a new Date for the current moment,
 * checks that compare a stored millisecond reading with fresh ones and print which way the clock
 * went, and methods that always end by throwing an unchecked wrapper. Static printers ignore their
 * arguments and print a greeting, and several methods only count to ten. Because no state is
 * shared, each method's result depends only on the system clock at the moment it is called.
 */
package com.cynodor.translate.clock;

import java.util.Date;

public class ClockLogger {
    Date getRecordedDate() {
        // Both this getter and the ones below build a fresh Date for the call instant, so a value
        // stored as a start time does not move when later calls are made.
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    /**
     * The args array is ignored, and the output is always the single line Hello on System.out.
     */
    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so a later
        // reading below start is possible and selects the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBounce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnFailure() {
        try {
            // A checked Exception cannot escape a method without a throws clause, so the catch
            // wraps it as the cause of a RuntimeException; the method therefore never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    void failAfterLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    Date getExpiry() {
        return new Date();
    }

    void spinCounter() {
        int i = 0;
        // Ten passes take i from 0 to 10, after which the method returns with no effect outside
        // its own frame.
        while (i < 10) {
            i++;
        }
    }

    void waitLoop() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    void pauseLoop() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    void cycleWait() {
        int step = 0;
        while (step < 10) {
            step += 1;
        }
    }

    void stallCycle() {
        int cycle = 0;
        // The counter starts at 0 and stops at 10 after ten increments; since it is local, nothing
        // is kept between calls.
        while (cycle < 10) {
            cycle += 1;
        }
    }
}
