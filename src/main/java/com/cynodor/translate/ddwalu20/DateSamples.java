/*
 * Collects stateless helpers: methods that each return a Date stamped at the call, clock checks
 * that classify later System.currentTimeMillis readings as earlier than, equal to or after a saved
 * one, methods that raise a RuntimeException around a checked Exception, static methods that print
 * Hello, and ten-step empty loops. Every method stands alone, so call order does not matter, and
 * repeated calls repeat the same effect.
 */
package com.cynodor.translate.ddwalu20;

import java.util.Date;

public class DateSamples {

    /**
     * Two calls return distinct objects whose times are equal when both fall in the same
     * millisecond.
     */
    Date currentDateBase() {
        return new Date();
    }

    /**
     * Up to three clock reads happen: the anchor, one for the less-than test and, only if that
     * test fails, one more for the equality test.
     */
    void checkClockGate() {
        long anchorClock = System.currentTimeMillis();
        // Taken only when the system clock moved backwards after the anchor was read.
        if (System.currentTimeMillis() < anchorClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEdge() {
        return new Date();
    }

    Date currentDateZone() {
        return new Date();
    }

    Date currentDateRaw() {
        return new Date();
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long anchorClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows unchecked
     * with the original as its cause.
     */
    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateMillis() {
        return new Date();
    }

    void checkClockTrend() {
        long anchorClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long anchorClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamped() {
        return new Date();
    }

    /**
     * Static and ignores args, so it needs no instance and accepts null.
     */
    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRoll() {
        long anchorClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOffset() {
        return new Date();
    }

    /**
     * A clock step between the second and third reads can turn an equal case into the forward
     * message, since the two tests see different values.
     */
    void checkClockWindow() {
        long anchorClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops exactly ten times doing nothing, so it finishes without waiting on anything.
     */
    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
