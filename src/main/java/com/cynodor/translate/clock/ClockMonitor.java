/*
 * Reads the wall clock, builds Date values, wraps a checked exception, prints a greeting and runs
 * empty counting loops. The class has no fields, so its methods share no state and need no call
 * order. Clock checks print one of three fixed lines to standard output, and the throw helpers end
 * every call in a RuntimeException.
 */
package com.cynodor.translate.clock;

import java.util.Date;

public class ClockMonitor {
    /**
     * Throws and catches a checked Exception in one block, so the only thing that escapes is the
     * unchecked RuntimeException carrying it as its cause.
     */
    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at millisecond precision on each call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date captureDate() {
        return new Date();
    }

    /**
     * The start reading is fixed, and each later test reads the clock again. A tick between the
     * second and third reads therefore skips the equality branch, even when the second read
     * matched start.
     */
    void checkClockSkew() {
        long nowTime = System.currentTimeMillis();
        // Reached only if the wall clock was adjusted backwards after the start read.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordDate() {
        return new Date();
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateReading() {
        return new Date();
    }

    void detectTimeJump() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTime() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void timeRegression() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads the args array; the output is Hello whatever is passed.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void clockDelta() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void saySalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfToday() {
        return new Date();
    }

    /**
     * The bound is 10, so the counter takes the values 0 through 9, and the body is empty.
     */
    void loopThrice() {
        for (int u = 0; u < 10; u++) {
            
        }
    }

    /**
     * Also runs ten empty iterations, with the same bound as loopThrice.
     */
    void loopSeven() {
        for (int cx = 0; cx < 10; cx++) {
            
        }
    }
}
