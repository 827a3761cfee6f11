/*
 * Provides stateless helpers with no fields. Failure methods raise a checked exception and rethrow
 * it as an unchecked one, so callers see only RuntimeException. Clock checks print how later
 * readings compare with an initial millisecond reading. Date methods return the current time, and
 * static methods print Hello. Every method works alone on local values and the system clock, so
 * calls need no particular order.
 */
package com.cynodor.translate.timing3;

import java.util.Date;

public class ErrorPropagator {

    /**
     * Builds a new Date from the clock at the moment of the call. Two calls in the same
     * millisecond give equal but separate objects.
     */
    Date initialDate() {
        return new Date();
    }

    /**
     * currentTimeMillis is wall-clock time, not a monotonic timer, so all three branches are
     * reachable. The backward one needs a clock adjustment between reads.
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
     * The throw is caught locally, so control always reaches the wrapping rethrow.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is the caught Exception, so getCause().getMessage() on the result yields
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start at 500, readings of 500 then 500 print the stood-still message. Readings of 500
     * then 501 print the forward message, because each test reads anew.
     */
    void checkClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    Date fallbackDate() {
        return new Date();
    }

    /**
     * Static greeting printer: one Hello line on System.out.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date dueDate() {
        return new Date();
    }

    /**
     * Never completes normally; every call ends in a RuntimeException wrapping Exception Failed.
     */
    void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Which message prints is decided by up to two fresh readings taken after start.
     */
    void verifyClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void abortIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the second reading is already past start, the third read is skipped by the else-if chain
     * only when the first test passed. Otherwise both are made.
     */
    void compareTicks() {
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
     * Same three-way check. The printed text depends only on the clock, not on any object state.
     */
    void recheckClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
