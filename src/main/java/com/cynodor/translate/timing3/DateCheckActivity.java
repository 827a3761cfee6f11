/*
 * An Android activity that shows one layout in onCreate and otherwise carries unrelated helpers
 * without shared fields. These are six clock checks that print whether the clock moved between
 * reads, five Date factories, two static printers, three methods that always throw a wrapped
 * exception, and six empty loops. No member calls another, so none depends on call order or on the
 * activity having been created.
 */
package com.cynodor.translate.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class DateCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Activity requires subclasses to call through to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cynodor_com_cynodor_translate_ttlddz25_activity_bcamhc2);
    }
    /**
     * sample is read first and then compared with fresh reads. For example, sample=2000 and a next
     * read of 1999, after the system clock is set back, prints the time-travel line, while reads
     * of 2000 and 2000 print the standing-still line.
     */
    void checkClockState() {
        long sample = System.currentTimeMillis();
        if(System.currentTimeMillis() < sample){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockMove() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Makes at most three clock reads per call and exactly one println.
     */
    void verifyClockStep() {
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRange() {
        final long T0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < T0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T0){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMove() {
        // now holds the first read, not the current time at the comparisons below.
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void traceClockTick() {
        final long init0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < init0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init0){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new Date set to the millisecond of its construction.
     */
    Date createEpochStamp() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    Date createTimeStamp() {
        return new Date();
    }
    Date createMomentValue() {
        return new Date();
    }
    Date createInstantValue() {
        return new Date();
    }
    /**
     * Not named main, so it is no program entry point, and args is ignored.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws on every call; the catch block turns the checked Exception into an unchecked
     * RuntimeException, so the method needs no throws clause.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception anyFailure) {
            throw new RuntimeException(anyFailure);
        }
    }
    void rethrowFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
    void raiseWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * Ten empty iterations of index0; the method has no other effect.
     */
    void spinLoopTwelve() {
        for (int index0 = 0; index0 < 10; index0++) {
        }
    }
    void spinLoopSeven() {
        for (int index0 = 0; index0 < 10; index0++) {
        }
    }
    void spinLoopFive() {
        for (int index0 = 0; index0 < 10; index0++) {
        }
    }
    void spinLoopEleven() {
        for (int index0 = 0; index0 < 10; index0++) {
        }
    }
    void spinLoopOne() {
        for (int index0 = 0; index0 < 10; index0++) {
        }
    }
    void spinLoopTwentyOne() {
        for (int index0 = 0; index0 < 10; index0++) {
        }
    }
}
