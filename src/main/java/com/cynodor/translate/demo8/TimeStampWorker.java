/*
 * Offers standalone demos: clock comparisons that print which way time appears to move, factories
 * for current-time Date values, methods that throw a wrapped failure, Hello printers, and empty
 * ten-step loops. The class keeps no state, so methods run independently and in any order.
 */
package com.cynodor.translate.demo8;

import java.util.Date;

public class TimeStampWorker {
    void checkTimeNormal() {
        // First of up to three clock reads; each following condition takes its own reading.
        long t0 = System.currentTimeMillis();
        // Only a backward clock adjustment between reads can make this true, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped, so the RuntimeException's getCause()
     * returns it and its message reads java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStep() {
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
     * Returns a new Date for the instant of the call.
     */
    Date fetchDateStamp() {
        return new Date();
    }

    void checkTimeLapse() {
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
     * Static; writes Hello on its own line.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateStamp() {
        return new Date();
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTo(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as above, so the method can never return normally.
     */
    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    void checkTimeDrop() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns without any effect.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
