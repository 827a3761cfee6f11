/*
 * Independent helpers with no fields. Six methods always throw a RuntimeException wrapping an
 * Exception, two clock checks print how the wall clock moved, and six return a new Date. Three
 * static ones print a fixed line and five run empty loops. No method calls another.
 */
package com.cynodor.translate.timing3;

import java.util.Date;

public class ErrorProbe {
    Date createOrigin() {
        return new Date();
    }
    /**
     * The try block always throws, so control always reaches the catch and leaves through the new
     * RuntimeException; no path returns normally.
     */
    void throwFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception anyIssue) {
            throw new RuntimeException(anyIssue);
        }
    }
    /**
     * With beginning=3000 and fresh reads of 3000 then 3000, the equality branch prints; reads of
     * 3000 then 3001 print the forward line instead.
     */
    void checkClockMove() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapIssue() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    Date createReference() {
        return new Date();
    }
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    void raiseIssue() {
        try{
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like createOrigin, returns a new Date fixed at the time of construction.
     */
    Date createSampleDate() {
        return new Date();
    }
    Date createSampleStamp() {
        return new Date();
    }
    Date createSampleMoment() {
        return new Date();
    }
    Date createSampleInstant() {
        return new Date();
    }
    void raiseError() {
        try{
            throw new Exception("Failed");
        } catch (Exception error) {
            // The RuntimeException's message becomes the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(error);
        }
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    void chainError() {
        try{
            throw new Exception("Failed");
        } catch (Exception anyError) {
            throw new RuntimeException(anyError);
        }
    }
    void propagateError() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void spinLoopSeven() {
        for (int index0 = 0; index0 < 10; index0++) {
        }
    }
    void spinLoopFifteen() {
        for (int index0 = 0; index0 < 10; index0++) {
        }
    }
    void spinLoopZero() {
        for (int index0 = 0; index0 < 10; index0++) {
        }
    }
    void spinLoopTen() {
        for (int index0 = 0; index0 < 10; index0++) {
        }
    }
    /**
     * An empty ten-pass loop that leaves no state behind.
     */
    void spinLoopNineteen() {
        for (int index0 = 0; index0 < 10; index0++) {
        }
    }
}
