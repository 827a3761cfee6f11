/*
 * Returns current-time Dates, prints clock direction from repeated wall-clock reads, throws
 * wrapped failures, prints Hello and runs empty loops. There are no fields, so calls share nothing
 * and need no order.
 */
package com.cynodor.translate.diagnostics5;

import java.util.Date;

public class TimeProbe {

    Date fetchDate() {
        // new Date() records the current time, in milliseconds since the epoch, at the moment of
        // the call.
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockFlow() {
        // stamp is read once, and each later test reads the clock anew, so the branch chosen
        // depends on reads taken at different instants.
        long stamp = System.currentTimeMillis();
        // Example: with stamp 200, a second read of 200 skips this branch. A third read of 201
        // then fails the equality test, and the method reports forward motion.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        // The throw is unconditional, so the method exits only through a RuntimeException with the
        // original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        // Prints Hello whatever args holds. A null args causes no error because it is never
        // touched.
        System.out.println("Hello");
    }

    Date fetchNow() {
        return new Date();
    }

    void trackClockState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchStamp() {
        return new Date();
    }

    void observeClock() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrent() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateLive() {
        return new Date();
    }

    Date fetchMoment() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        // Counts j from 0 to 9 with an empty body, doing no waiting beyond the cost of the loop
        // itself.
        for (int j = 0; j < 10; j++) ;
    }

    void holdLoop() {
        for (int j = 0; j < 10; j++) ;
    }

    void waitCycle() {
        for (int j = 0; j < 10; j++) ;
    }

    void pollLoop() {
        for (int j = 0; j < 10; j++) ;
    }
}
