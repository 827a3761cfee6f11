/*
 * Plain class with no fields, whose methods are independent and never call one another. The clock
 * probes compare fresh currentTimeMillis readings with a first one and print one of three lines,
 * and the Date getters return the current instant. The throw methods always raise a
 * RuntimeException whose cause is a checked Exception with message "Failed". The static methods
 * print "Hello", and the counting methods loop ten times over empty bodies.
 */
package com.cynodor.translate.timing5;

import java.util.Date;

public class ProbeRunner {
    void checkClock() {
         // Example: readings 700, 699 make the first test true and print the time-travel line,
         // while 700, 700, 700 print the standstill line.
         long ts1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts1){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ts1){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
         long ts2 = System.currentTimeMillis();
        // Equal readings are common because the calls run back to back and the clock counts whole
        // milliseconds.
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
            // Raised inside its own try, so the catch always runs and no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so neither this method
            // nor its callers declare throws; getCause() gives back the original.
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    Date getUtcDate() {
        // Date has no zone, so this value equals what getCurrentDate would return at the same
        // moment.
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
    Date getTimestamp() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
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
    void rethrowFailure() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHi(String[] args){
        // args is ignored; the output is "Hello" plus a line separator on standard output.
        System.out.println("Hello");
    }
    void throwChained() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    void throwNested() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWithCause() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    void throwRuntime() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void spinTenTimes() {
        
        int baseValue = 10;
                // Runs ten times, i from 0 to 9, with an empty body.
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
        
                // Identical to loopTen; baseValue bounds i, so the last pass has i = 9.
                for(int i = 0; i < baseValue; i++){
        
            
                }
    }
}
