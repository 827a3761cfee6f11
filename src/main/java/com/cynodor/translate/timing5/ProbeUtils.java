/*
 * Plain class with no fields, whose methods stand alone; many of them are static and print "Hello"
 * whatever args holds. The clock probes compare fresh currentTimeMillis readings with a first one
 * and print one of three lines, and the Date getters return the current instant. The throw methods
 * always raise a RuntimeException around a checked Exception, and two methods count to ten with
 * empty loop bodies.
 */
package com.cynodor.translate.timing5;

import java.util.Date;

public class ProbeUtils {
    Date getDate() {
        return new Date();
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }
    void checkClock() {
        // The if and else-if below each read the clock again, so readings 50, 50, 51 print the
        // forward message rather than the standstill one.
        long ts1 = System.currentTimeMillis();
       
        // Reached only when the wall clock is set back between the two readings.
        if(System.currentTimeMillis() < ts1){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ts1){
        // Both readings fell within the same millisecond.
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp() {
        // A new object on each call, so changing the returned Date cannot affect later calls.
        return new Date();
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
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
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is e.toString(), "java.lang.Exception: Failed", and getCause()
            // returns e.
            throw new RuntimeException(e);
        }
    }
    void throwWrapped() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void announce(String[] args){
        // Ignores args, so a null array is accepted.
        System.out.println("Hello");
    }
    void rethrowFailure() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChained() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    public static void welcome(String[] args){
        System.out.println("Hello");
    }
    public static void sayGoodbye(String[] args){
        System.out.println("Hello");
    }
    public static void printBanner(String[] args){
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
    void checkClockRate() {
        long ts5 = System.currentTimeMillis();
       
        // Same three-way test as checkClock, against its own baseline ts5.
        if(System.currentTimeMillis() < ts5){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ts5){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayGoodnight(String[] args){
        // Prints "Hello" like the other static methods.
        System.out.println("Hello");
    }
    void spinTenTimes() {
        
        int baseValue = 10;
                // Ten passes, i from 0 to 9; nothing in the empty body uses i.
                for(int i = 0; i < baseValue; i++){
        
            
                }
    }
    void countToTen() {
        
        int baseValue = 10;
                // Same count as spinTenTimes; a baseValue of 0 or less would skip the body
                // entirely.
                for(int i = 0; i < baseValue; i++){
        
            
                }
    }
}
