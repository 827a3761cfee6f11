/*
 * Android screen that shows one layout when it is created; its other methods share no state and
 * call nothing else in the class. They read the clock and print which of three outcomes occurred,
 * return a new Date for the current instant, print "Hello" from static methods that ignore their
 * argument, or count to ten with empty loop bodies.
 */
package com.cynodor.translate.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class DateProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The base Activity restores any saved state from savedInstanceState here; a null bundle
        // means a fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cynodor_com_cynodor_translate_xbzmsm12_activity_nrcmwf5);
    }
    void checkClockTick() {
         // Example: if the clock reads 5000 here and 5000 at the < test, the == test takes its own
         // reading. A reading of 5000 prints "Time stood still!" and 5001 prints the forward
         // message.
         long ts1 = System.currentTimeMillis();
        // Only a backwards step of the wall clock between readings can make this true.
        if(System.currentTimeMillis() < ts1){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ts1){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayGreetings(String[] args){
        System.out.println("Hello");
    }
    Date getDate() {
        return new Date();
    }
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }
    Date getTimestamp() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    Date getCurrentDate() {
        return new Date();
    }
    Date getSystemDate() {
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
    Date getBootDate() {
        return new Date();
    }
    Date getLocalDate() {
        return new Date();
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    Date getUtcDate() {
        // Date carries no zone, so this returns the same kind of instant as getLocalDate and
        // getZonedDate; a zone applies only when the value is formatted.
        return new Date();
    }
    Date getZonedDate() {
        return new Date();
    }
    Date getEpochDate() {
        return new Date();
    }
    public static void sayFarewell(String[] args){
        // Prints the same line as the other static greeters; args may be null since it is never
        // read.
        System.out.println("Hello");
    }
    void checkClockDrift() {
         long ts3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts3){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ts3){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes() {
        
        int baseValue = 10;
                // Counts i from 0 to 9; changing baseValue changes the count, and 0 or less skips
                // the loop.
                for(int i = 0; i < baseValue; i++){
        
            
                }
    }
    void countToTen() {
        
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
}
