/*
 * Provides helpers with no shared state: several methods that each return a newly built Date for
 * the moment of the call, five wrappers that throw RuntimeException around a checked Exception,
 * short empty counting loops, three wall-clock comparisons that print a message, and static
 * greeting printers. None of the methods depends on another having run first.
 */
package com.cynodor.translate.ddwalu20;

import java.util.Date;

/**
 * Holds no fields, so the methods can be called in any order on any instance.
 */
public class DateProbe {

    /**
     * Returns new Date(); despite the name, the value is simply the current time, the same as
     * getEndDate and the other Date getters here.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Calling getStartDate and then this method gives two separate objects, and the second one is
     * equal to or later than the first.
     */
    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getInitialDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    /**
     * Always throws: the caught Exception with message "Failed" becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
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

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten passes with an empty body; the loop has no effect beyond the local counter.
     */
    void pauseLoop() {
        for (int idlePause = 0; idlePause < 10; idlePause++) {
        }
    }

    void runIdleLoop() {
        for (int index = 0; index < 10; index++) {
            /* noop */
        }
    }

    void countLoop() {
        for (int cycleStep = 0; cycleStep < 10; cycleStep++) {
        }
    }

    /**
     * Also returns the current time, not a computed deadline.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Compares later clock readings against one base value. A reading below the base is possible
     * only if the wall clock is moved back between calls.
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
     * Static; args is never touched, so passing null is fine.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
}
