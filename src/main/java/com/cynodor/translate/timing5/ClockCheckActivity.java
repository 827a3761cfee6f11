/*
 * Android screen that shows one layout when it is created. The class has no fields, and no method
 * calls another, so every method stands alone. The clock probes each take a
 * System.currentTimeMillis reading, compare fresh readings against it and print one of three
 * lines. The Date getters return the current instant, the throwing methods always end in a
 * RuntimeException wrapping a checked Exception, the static methods print "Hello", and the
 * counting methods loop ten times over empty bodies.
 */
package com.cynodor.translate.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated R id and makes it the Activity's content view.
        setContentView(R.layout.cynodor_com_cynodor_translate_xbzmsm12_activity_mqmywb1);
    }
    void checkClock() {
         // Up to two more readings follow, one per comparison, so the branches do not test the
         // same value. Example: with readings 1000, 1000, 1001, the < test fails, the == test
         // fails, and the forward message prints.
         long ts1 = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, so this is reached only if the system time is
        // set back between readings.
        if(System.currentTimeMillis() < ts1){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ts1){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    Date getLocalDate() {
        // Makes a new Date on every call, holding milliseconds since the epoch and no time zone.
        return new Date();
    }
    void throwWrapped() {
        
        try {
            // The Exception is thrown and caught here, so the catch always runs and the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow wrapped exception
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    void checkClockSkew() {
         long ts2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts2){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ts2){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDelay() {
         long ts3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts3){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ts3){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }
    void checkClockOrder() {
         long ts4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts4){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ts4){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public static void sayHowdy(String[] args){
        System.out.println("Hello");
    }
    void rethrowFailure() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as getCause() and uses e.toString(),
            // "java.lang.Exception: Failed", as its message; because it is unchecked, it needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }
    Date getNowDate() {
        return new Date();
    }
    void throwFailure() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    Date getSystemDate() {
        return new Date();
    }
    void countToTen() {
        
        int baseValue = 10;
        
                for(int i = 0; i < baseValue; i++){
        
            
                }
    }
    void spinTenTimes() {
        
        int baseValue = 10;
        
                for(int i = 0; i < baseValue; i++){
        
            
                }
    }
    void loopTen() {
        
        int baseValue = 10;
        
                for(int i = 0; i < baseValue; i++){
        
            
                }
    }
    void iterateTen() {
        
        int baseValue = 10;
        
                for(int i = 0; i < baseValue; i++){
        
            
                }
    }
    void repeatTen() {
        
        int baseValue = 10;
        
                for(int i = 0; i < baseValue; i++){
        
            
                }
    }
    void tickTen() {
        
        int baseValue = 10;
        
                // Ten passes with i from 0 to 9; the empty body changes nothing but the counter.
                for(int i = 0; i < baseValue; i++){
        
            
                }
    }
}
