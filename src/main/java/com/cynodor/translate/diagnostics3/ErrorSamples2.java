/*
 * Mixes static Hello printers, methods that always throw a RuntimeException wrapping a checked
 * Exception, one wall-clock ordering probe, Date factories and empty loops, all with no fields or
 * shared state.
 */
package com.cynodor.translate.diagnostics3;

import java.util.Date;

public class ErrorSamples2 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The throw lands in its own catch, so every call ends in an unchecked RuntimeException
     * carrying the Failed Exception as its cause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares begin with fresh readings. For example, begin 500 with later readings 500 then 500
     * prints the still message, while 500 then 501 prints the forward one.
     */
    void checkClockMonotonic() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each Date method returns a new instance stamped at call time, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentTime() {
        return new Date();
    }
    Date nowValue() {
        return new Date();
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop runs i from 0 to 9 with no body, leaving no output or state behind.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
