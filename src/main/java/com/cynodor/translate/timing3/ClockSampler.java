/*
 * Holds independent helpers in a class with no fields. Three methods compare a stored wall-clock
 * reading with fresh reads and print the result, five return a new Date, and three static ones
 * print a fixed line. Eight always throw a wrapped exception and four run empty ten-step loops.
 * Nothing is shared and no method calls another.
 */
package com.cynodor.translate.timing3;

import java.util.Date;

public class ClockSampler {
    Date createDate() {
        return new Date();
    }
    /**
     * Prints one line per call. initial is tested against two separate later reads, so the
     * equality test may see a different value than the less-than test did.
     */
    void checkClockOrder() {
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call ends with a RuntimeException whose getCause is the Exception built here with the
     * message Failed.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
    void rethrowError() {
        try{
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    void raiseCause() {
        try{
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }
    void propagateFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void raiseNested() {
        try{
            throw new Exception("Failed");
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
    void wrapFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }
    void wrapError() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * The equality message needs the third read, taken after the less-than test, to still match
     * initial.
     */
    void checkClockEquality() {
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createBaseDate() {
        return new Date();
    }
    void failWithCause() {
        try{
            throw new Exception("Failed");
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
    Date createTime() {
        return new Date();
    }
    /**
     * Static and never reads args, so a null array works as well as any other.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    Date createClockDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * index1 runs from 0 to 9 with nothing done per pass, so no state changes and no value is
     * returned.
     */
    void spinTwelve() {
        for (int index1 = 0; index1 < 10; index1++) {
        }
    }
    void spinZero() {
        for (int index2 = 0; index2 < 10; index2++) {
        }
    }
    void spinTen() {
        for (int index2 = 0; index2 < 10; index2++) {
        }
    }
    void spinNine() {
        for (int index2 = 0; index2 < 10; index2++) {
        }
    }
    Date createStamp() {
        return new Date();
    }
    /**
     * currentTimeMillis is wall-clock time, not a monotonic source, so a clock change between
     * reads can send this method down the first branch.
     */
    void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
