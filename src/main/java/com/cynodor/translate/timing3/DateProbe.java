/*
 * A field-free class of independent helpers. It has four static printers, seven Date factories,
 * three clock checks that print how the wall clock moved, five methods that always throw a wrapped
 * exception, and three empty loops. No member uses another or any shared state.
 */
package com.cynodor.translate.timing3;

import java.util.Date;

public class DateProbe {
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes no arguments and reads no state; the result is new Date(), the time at the moment of
     * the call.
     */
    Date createTimestamp() {
        return new Date();
    }
    /**
     * The RuntimeException carries the thrown Exception as its cause, so a stack trace shows both,
     * with Failed on the inner one.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception anyError) {
            throw new RuntimeException(anyError);
        }
    }
    /**
     * One of three outcomes prints per call. The equality branch reads the clock again, so it
     * compares now with a newer read than the one used in the less-than test.
     */
    void checkClockOrder() {
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date createStamp() {
        return new Date();
    }
    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    void wrapFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception aThrowable) {
            throw new RuntimeException(aThrowable);
        }
    }
    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same comparison as checkClockOrder, with sample not declared final.
     */
    void reportClockStep() {
        long sample = System.currentTimeMillis();
        if(System.currentTimeMillis() < sample){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception aThrowable) {
            throw new RuntimeException(aThrowable);
        }
    }
    /**
     * Returns the time of this call, not a stored or fixed origin value.
     */
    Date createOriginDate() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    void reportClockSpan() {
        long sample = System.currentTimeMillis();
        if(System.currentTimeMillis() < sample){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void chainFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    Date createSnapshot() {
        return new Date();
    }
    Date createInstant() {
        return new Date();
    }
    Date createMoment() {
        return new Date();
    }
    /**
     * Loops ten times over an empty body and returns nothing.
     */
    void spinLoopThirteen() {
        for (int index0 = 0; index0 < 10; index0++) {
        }
    }
    void spinLoopFour() {
        for (int index0 = 0; index0 < 10; index0++) {
        }
    }
    void spinLoopNine() {
        for (int index0 = 0; index0 < 10; index0++) {
        }
    }
}
