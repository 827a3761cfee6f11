/*
 * Plain helper with no fields and no Android dependency, whose methods each run on their own. The
 * clock probes take a currentTimeMillis reading and print whether later readings were earlier,
 * equal or later. The other methods return a new Date for the moment of the call, always throw a
 * RuntimeException wrapping a checked Exception, print "Hello", or spin through ten empty loop
 * passes.
 */
package com.cynodor.translate.timing5;

import java.util.Date;

public class ProbeHelper {
    void throwUnchecked() {
        
        // Since the Exception is raised inside the try, control always lands in the catch and the
        // method cannot complete normally.
        try {
            // throw failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow unchecked
            throw new RuntimeException(e);
        }
    }
    Date getDate() {
        return new Date();
    }
    void checkClock() {
         // ts1 is the baseline, and each comparison below calls currentTimeMillis again. With
         // readings 200, 200, 201, the < and == tests both fail and the forward message prints.
         long ts1 = System.currentTimeMillis();
        // True only if the system clock is set back between readings, since currentTimeMillis
        // follows wall-clock time.
        if(System.currentTimeMillis() < ts1){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ts1){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp() {
        // Two calls give separate Date objects whose getTime values can be equal when both are
        // made in the same millisecond.
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    void throwWrapped() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow wrapped exception
            throw new RuntimeException(e);
        }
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
    void checkClockDrift() {
         long ts3 = System.currentTimeMillis();
        // Same three-way test as checkClock; the == branch is the usual result when the readings
        // fall within one millisecond.
        if(System.currentTimeMillis() < ts3){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ts3){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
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
    void checkClockRate() {
         long ts5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts5){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ts5){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick() {
         long ts6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts6){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ts6){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPhase() {
         long ts7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts7){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ts7){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    Date getSystemDate() {
        return new Date();
    }
    void rethrowFailure() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes e.toString(), "java.lang.Exception: Failed", and
            // getCause() returns e.
            throw new RuntimeException(e);
        }
    }
    void checkClockOffset() {
         long ts8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts8){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ts8){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String[] args){
        // args is never read, so null or an empty array both just print "Hello".
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations; i runs 0 through 9.
     */
    void tickTen() {
        
        // baseValue is a local constant, so callers cannot change the count.
        int baseValue = 10;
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
    void repeatTen() {
        
        int baseValue = 10;
        
                // Same fixed ten-step loop as tickTen; only the counter changes.
                for(int i = 0; i < baseValue; i++){
        
            
                }
    }
}
