/*
 * Bundles demo methods with no fields or shared state. Most raise a checked Exception and rethrow
 * it wrapped in a RuntimeException. Others print a greeting, return the current Date, report clock
 * direction from successive currentTimeMillis readings, or loop ten times doing nothing.
 */
package com.cynodor.translate.clock3;

import java.util.Date;

public class FailureClockDemo {

    /**
     * The catch wraps only once, so getCause on the RuntimeException that callers receive returns
     * the Exception built in the try.
     */
    void wrapWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello followed by a line separator; args is unused, so null is accepted.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order of reads matters: t1 comes first, then one read for the < test, and another for
     * the == test only if the first test fails. With readings 500 then 499, the time travelling
     * branch prints without a third read.
     */
    void checkClockDirection(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    void forceFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds.
     */
    Date currentDate(){
        return new Date();
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    Date nowStamp(){
        return new Date();
    }

    void abortWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPlain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow(){
        return new Date();
    }

    void compareClockTicks(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnce(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    Date dateSnapshot(){
        return new Date();
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * The counter i is local and the body is empty, so after ten iterations the method returns
     * with no effect.
     */
    void spinCounter(){
        for(int i = 0; i < 10; i++){
        }
    }

    void idleTenTimes(){
        for(int i = 0; i < 10; i++){
        }
    }
}
