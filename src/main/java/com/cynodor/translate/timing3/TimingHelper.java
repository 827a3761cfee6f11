/*
 * Standalone helpers in a class with no fields. There are three Date factories, five static
 * printers, four clock checks that print how the wall clock moved between reads, seven methods
 * that always throw a wrapped exception, and three empty loops. Nothing is shared and no method
 * calls another.
 */
package com.cynodor.translate.timing3;

import java.util.Date;

public class TimingHelper {
    Date createOrigin() {
        return new Date();
    }
    /**
     * Static with args unread, so it works with null; it prints one fixed line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    Date createReference() {
        return new Date();
    }
    /**
     * now is only the first read. Each comparison calls currentTimeMillis again, so a clock set
     * back after the first read takes the first branch.
     */
    void checkClockRange() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    Date createSnapshot() {
        return new Date();
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * With origin=4000 and next reads of 4001 and 4001, the value is not less and not equal, so
     * the forward line prints.
     */
    void checkClockDrift() {
        long origin = System.currentTimeMillis();
        if(System.currentTimeMillis() < origin){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch here sees only the Exception thrown one line above, so the RuntimeException's
     * cause is always that object.
     */
    void throwFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    void rethrowFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }
    void chainFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception bError) {
            throw new RuntimeException(bError);
        }
    }
    void raiseError() {
        try{
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    /**
     * start is final; the result is a single printed line and nothing is returned.
     */
    void reportClockStep() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockSpan() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    void chainError() {
        try{
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    /**
     * Like throwFailure, it throws unchecked, with the Failed Exception as the cause.
     */
    void escalateFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void escalateError() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * index3 counts from 0 to 9; the empty body means the call has no observable effect beyond the
     * time it takes.
     */
    void spinSeventeen() {
        for (int index3 = 0; index3 < 10; index3++) {
        }
    }
    void spinEight() {
        for (int index4 = 0; index4 < 10; index4++) {
        }
    }
    void spinTenth() {
        for (int index0 = 0; index0 < 10; index0++) {
        }
    }
}
