/*
 * Provides small sample members with no fields: Date getters, one empty counting loop, static
 * methods that print Hello, methods that always throw a RuntimeException wrapping a checked
 * Exception, and a single clock check at the end. No member calls another in the class, so each
 * behaves the same whichever order they are used in.
 */
package com.cynodor.translate.demo7;

import java.util.Date;

public class MainSamples {
    Date sampleDate() {
        // Each Date reflects the time of its own construction; two samples taken back to back can
        // be equal at millisecond resolution.
        return new Date();
    }

    Date sampleStamp() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    Date pickTime() {
        return new Date();
    }

    Date pickStamp() {
        return new Date();
    }

    void spinSample() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetSample(String[] args) {
        // Static, so it runs without an instance; args is not read.
        System.out.println("Hello");
    }

    public static void welcomeSample(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSampleHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSample(String[] args) {
        System.out.println("Hello");
    }

    public static void showSampleHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSample(String[] args) {
        System.out.println("Hello");
    }

    void raiseSampleError() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            // The wrapping RuntimeException propagates to the caller, which must catch it or let
            // it end the calling thread.
            throw new RuntimeException(err);
        }
    }

    public static void outputSampleHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void breakSample() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowSample() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void abortSample() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failSample() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwSample() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkSampleClock() {
        // The clock is read three times. The first read is stored, the second decides the
        // travelling branch and the third decides the standing-still branch; otherwise the forward
        // message prints.
        long firstMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
