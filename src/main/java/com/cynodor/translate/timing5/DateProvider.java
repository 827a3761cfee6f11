/*
 * Hands out current-time Date objects and probes the system clock. It also carries a greeting, one
 * always-throwing method and several ten-iteration empty loops. Every Date method allocates its
 * own instance on each call instead of caching one, so the value reflects the moment of that call.
 * The clock probes compare a saved reading against fresh ones without storing anything, and the
 * class holds no state between calls.
 */
package com.cynodor.translate.timing5;

import java.util.Date;

public class DateProvider {

    /**
     * Saves the time in start and then compares newly taken readings against it. For example, with
     * start 1200, a second read of 1199 prints "time travelling", which only follows a backward
     * adjustment of the system clock.
     */
    void checkClockSkew() {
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
     * Returns a new Date per call; nothing is cached, so two calls a second apart return values a
     * second apart.
     */
    Date createDate() {
        return new Date();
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

    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void testClockOrder() {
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
     * Takes a snapshot only in the sense that the Date keeps the millisecond value from
     * construction; it is still mutable through setTime.
     */
    Date snapshotClockDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void recordClockMoment() {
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
     * Prints Hello to standard output whatever is passed in args, including null.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Always ends by throwing. The caught checked Exception becomes the cause of the
     * RuntimeException, so stack traces show both.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPause() {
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
     * Runs index through 0..9 with nothing in the body.
     */
    void loopTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runCountLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void repeatTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void cycleTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pollTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Another fixed ten-iteration loop with an empty body and no result.
     */
    void idleTen() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
