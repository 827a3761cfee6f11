/*
 * An Android activity whose only lifecycle work is showing one layout in onCreate. Its other
 * members are standalone helpers that share no fields. Some read the wall clock and print which
 * way it moved between reads, some return a new Date, two static ones print a fixed line, three
 * always throw a wrapped exception, and four run empty counting loops. No member calls another, so
 * each can be called alone and in any order.
 */
package com.cynodor.translate.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because the Activity framework checks that subclasses
        // make it and throws if they do not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cynodor_com_cynodor_translate_ttlddz25_activity_ahnone4);
    }
    /**
     * Reads the clock up to three times: once into c, once for the less-than test and, only if
     * that fails, once more for equality. Because the last two reads are separate, c=1000 followed
     * by reads of 1000 and then 1001 fails both tests and prints the forward message.
     */
    void checkClockOrder() {
        final long c = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch needs the clock to be
        // set back between the reads.
        if(System.currentTimeMillis() < c){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void traceClockMove() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMove() {
        final long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDelta() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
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
    void checkClockState() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick() {
        final long T = System.currentTimeMillis();
        if(System.currentTimeMillis() < T){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createMoment() {
        // Each call returns a fresh Date holding the current time, a separate object; calls in
        // the same millisecond compare equal.
        return new Date();
    }
    /**
     * Date is mutable, so a caller that changes the returned object cannot affect what later calls
     * return.
     */
    Date createEpoch() {
        return new Date();
    }
    Date createStamp() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    Date createInstant() {
        return new Date();
    }
    Date createTimestamp() {
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rewrapped, so callers
     * get an unchecked RuntimeException and need no throws clause.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception anyException) {
            // RuntimeException(Throwable) takes the cause's toString as its own message, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(anyException);
        }
    }
    void rethrowFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    void raiseWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }
    /**
     * Counts index0 from 0 to 9 with an empty body, so it changes no state and produces no result.
     */
    void spinLoopZero() {
        for (int index0 = 0; index0 < 10; index0++) {
        }
    }
    void spinLoopThree() {
        for (int index0 = 0; index0 < 10; index0++) {
        }
    }
    void spinLoopEleven() {
        for (int index0 = 0; index0 < 10; index0++) {
        }
    }
    void spinLoopEighteen() {
        for (int index0 = 0; index0 < 10; index0++) {
        }
    }
}
