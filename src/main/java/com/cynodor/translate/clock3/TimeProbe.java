/*
 * A field-free set of helpers. Static methods print Hello. Instance methods return the current
 * Date, always throw a RuntimeException wrapping a checked Exception, print how clock readings
 * compare, or run an empty ten-step loop. The methods do not call each other, so each works alone.
 */
package com.cynodor.translate.clock3;

import java.util.Date;

public class TimeProbe {
    /**
     * No caching: each call builds a new Date from the current time.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Output goes to System.out with a trailing line separator; args is not read, so it may be
     * null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date todayDate() {
        return new Date();
    }
    /**
     * Callers catching RuntimeException receive this wrapper, and the checked Exception with
     * message Failed is its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    Date dateSnapshot() {
        return new Date();
    }
    /**
     * Prints exactly one of three messages. The backward test runs first, so a reading below start
     * is reported even if a later reading would have matched start.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHelloSaying(String[] args) {
        System.out.println("Hello");
    }
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date dateStamp() {
        return new Date();
    }
    /**
     * The loop bound is fixed at ten, and nothing inside depends on i.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinFourTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinFiveTimes() {
        for (int i = 0; i < 10; i++) { }
    }
}
