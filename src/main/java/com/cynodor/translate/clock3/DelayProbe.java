/*
 * A field-free class of independent helpers that print clock comparisons, return the current Date,
 * throw wrapped exceptions, print Hello, or spin in empty loops. No method calls another and none
 * keeps state, so call order does not matter. Results reach the caller only as a returned Date, a
 * thrown RuntimeException, or text on standard output.
 */
package com.cynodor.translate.clock3;

import java.util.Date;

public class DelayProbe {
    /**
     * The Date captures the milliseconds since the epoch at the instant it is constructed.
     */
    Date currentDateStamp() {
        return new Date();
    }
    Date nowTimestamp() {
        return new Date();
    }
    /**
     * Every call throws. The wrapped exception's message, Failed, is fixed and carries no detail
     * about the caller.
     */
    void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With start 5000, a first reading of 4999 prints the travelling message. Readings of 5000
     * then 5000 print the still message. Readings of 5002 then 5002 reach the forward message.
     */
    void checkClockLagTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHelloTidings(String[] args) {
        System.out.println("Hello");
    }
    Date dateAnchor() {
        return new Date();
    }
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Despite its name, this method reads no clock. It throws a checked Exception and rethrows it
     * wrapped in a RuntimeException, so every call ends in an unchecked exception.
     */
    void checkClockFlux() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it can be called without a DelayProbe instance; args is ignored.
     */
    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockGlitch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockSpin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date dateSample() {
        return new Date();
    }
    void checkClockNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The counter never leaves the loop and the body is empty.
     */
    void spinNine() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEleven() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTwelve() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinThirteen() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinFourteen() {
        for (int i = 0; i < 10; i++) { }
    }
}
