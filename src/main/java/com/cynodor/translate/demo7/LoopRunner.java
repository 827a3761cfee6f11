/*
 * Holds field-free helpers that each do one fixed thing. Static methods print Hello, and Date
 * getters return a new Date set to the time of the call. Some methods throw a RuntimeException
 * wrapping a checked one, one method prints how a second clock reading compares with the first,
 * and several methods run ten empty iterations. No method calls another, so no order is required.
 */
package com.cynodor.translate.demo7;

import java.util.Date;

public class LoopRunner {
    /**
     * Prints Hello and a newline to standard output regardless of args, which may be null.
     */
    public static void printHelloSplash(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws. Catching the checked Exception and rethrowing it as the cause of a
     * RuntimeException lets it escape a method without a throws clause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMarquee(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTitle(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printHelloTrail(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printHelloPlate(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEmblem(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read once and each branch test rereads the clock, so the three outcomes compare
     * different moments against the same start value.
     */
    void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body, so the call returns with no change.
     */
    void runCountingLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void runCountingLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void runCountingLoopThird() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void runCountingLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void runCountingLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Same bounded empty loop; the condition i < 10 stops it after the tenth pass.
     */
    void runCountingLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
