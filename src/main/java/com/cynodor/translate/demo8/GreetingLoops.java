/*
 * Mixes greeting printers, Date factories, an exception wrapper, clock-ordering checks and a run
 * of empty counted loops, each method standing alone with no fields or shared state.
 */
package com.cynodor.translate.demo8;

import java.util.Date;

public class GreetingLoops {
    /**
     * Static; prints the fixed text Hello followed by a line separator.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    Date createNowDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception from the try is caught and passed as the
     * cause of a new RuntimeException, which removes the need for a throws clause.
     */
    void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentNow() {
        return new Date();
    }

    Date takeNowDate() {
        return new Date();
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSteady() {
        // Baseline for the checks below; each later test reads the clock again instead of reusing
        // a second reading.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimeDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeJump() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMismatch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter runs from 0 to 9; the empty body leaves no effect.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
