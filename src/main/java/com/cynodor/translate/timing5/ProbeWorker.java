/*
 * Plain class with no fields and no calls between its methods. The clock probes each take a
 * currentTimeMillis baseline and print whether later readings came before, with or after it, and
 * the Date getters return the current instant. The throw methods always raise a RuntimeException
 * wrapping a checked Exception, sayHello prints "Hello", and two methods count to ten with empty
 * loop bodies.
 */
package com.cynodor.translate.timing5;

import java.util.Date;

public class ProbeWorker {
    void checkClock() {
         // Readings 3000, 3000, 3000 print "Time stood still!"; readings 3000, 3000, 3001 print
         // the forward line, because the == test reads the clock anew.
         long ts1 = System.currentTimeMillis();
        // Only a backwards step of the wall clock between readings makes this true.
        if(System.currentTimeMillis() < ts1){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ts1){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate() {
        // Date keeps milliseconds since the epoch and no zone; a fresh object is made on each
        // call.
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
    void throwFailure() {
        
        try {
            // Thrown inside the try, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the failure leave without a throws clause; callers recover the
            // original via getCause().
            throw new RuntimeException(e);
        }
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
    public static void sayHello(String[] args){
        // args is never read; null and empty arrays behave alike.
        System.out.println("Hello");
    }
    void throwWrapped() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow wrapped exception
            throw new RuntimeException(e);
        }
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
    void rethrowNested() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwFailure; the wrapper's message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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
    void checkClockTick() {
         long ts5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts5){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ts5){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
    }
    Date getSystemDate() {
        return new Date();
    }
    void checkClockPhase() {
         long ts6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts6){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ts6){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRate() {
         long ts7 = System.currentTimeMillis();
        // Same three-way test against baseline ts7; equal readings are usual since the calls run
        // back to back.
        if(System.currentTimeMillis() < ts7){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ts7){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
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
    Date getBootDate() {
        // Gives the same result as getDate: the current instant, measured from the epoch rather
        // than from device boot.
        return new Date();
    }
    void throwChained() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getLocalDate() {
        return new Date();
    }
    /**
     * Ten empty iterations; i takes 0 through 9 and is not used outside the loop.
     */
    void spinTenTimes() {
        
        int baseValue = 10;
                for(int i = 0; i < baseValue; i++){
        
            
                }
    }
    void countToTen() {
        
        // Same fixed count as spinTenTimes; with baseValue 0 or less, the body would never run.
        int baseValue = 10;
                for(int i = 0; i < baseValue; i++){
        
            
                }
    }
}
