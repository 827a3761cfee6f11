/*
 * Collects standalone helpers that share no state. There are two wrappers that throw
 * RuntimeException around a checked Exception, several ten-pass empty loops (one of which advances
 * its counter inside the body), five wall-clock comparisons that print a message, five Date
 * getters that each return a new instance, and static greeting printers. None of the methods calls
 * another.
 */
package com.cynodor.translate.ddwalu20;

import java.util.Date;

/**
 * Has no fields, so calls on one instance never affect each other.
 */
public class StatusHelper {

    /**
     * Always throws a RuntimeException caused by an Exception with message "Failed"; it never
     * returns.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 through 9 with an empty body.
     */
    void spinEmptyLoop() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
            /* spin */
        }
    }

    void runIdleLoop() {
        for (int index = 0; index < 10; index++) {
            /* noop */
        }
    }

    void pauseLoop() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
        }
    }

    /**
     * The base value is compared with two later readings. The "stood still" message prints only
     * when the third read still equals the base, meaning all three reads fell in the same
     * millisecond.
     */
    void compareClockTicks() {
        long ticksBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long orderBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMovement() {
        long moveBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < moveBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moveBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, from 0 to 9, with nothing else done.
     */
    void countToTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * The update clause is left empty, so the counter advances in the body instead; the loop still
     * makes ten passes.
     */
    void iterateTen() {
        for (int count = 0; count < 10; ) {
            // Without this increment, count would stay at 0 and the loop would never end.
            count++;
        }
    }

    void checkClockDirection() {
        long directionBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < directionBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == directionBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int waitStep = 0; waitStep < 10; waitStep++) {
        }
    }

    /**
     * Same three-way comparison, printing to System.out.
     */
    void checkClockJitter() {
        long jitterBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jitterBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment; the name does not change the value.
     */
    Date getOpenedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    /**
     * Prints Hello without reading args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
}
