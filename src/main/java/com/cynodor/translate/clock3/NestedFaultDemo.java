/*
 * Collects unrelated demo methods with no fields. The throwing methods each catch their own
 * checked Exception and rethrow it as a RuntimeException. The Date methods return the time of the
 * call, and the static methods print a greeting. Two methods print a verdict from comparing clock
 * readings, and the loop methods count to ten with empty bodies.
 */
package com.cynodor.translate.clock3;

import java.util.Date;

public class NestedFaultDemo {

    /**
     * The thrown RuntimeException holds exactly one cause, the Exception with message Failed, and
     * this method never completes normally.
     */
    void throwNestedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, so mutating a returned object does not affect later
     * calls.
     */
    Date currentInstant(){
        return new Date();
    }

    Date instantNow(){
        return new Date();
    }

    Date dateReading(){
        return new Date();
    }

    void propagateNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow(){
        return new Date();
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    /**
     * If t1 = 2000 and both later reads return 2000, the still message prints. If the second read
     * returns 2001, the forward message prints and no third read occurs.
     */
    void checkTimeFlow(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    void throwNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSalute(String[] args){
        System.out.println("Hello");
    }

    void wrapFailureNest(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displaySalute(String[] args){
        System.out.println("Hello");
    }

    Date dateMoment(){
        return new Date();
    }

    void rethrowNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations; nothing is returned or stored.
     */
    void idleCounter(){
        for(int i = 0; i < 10; i++){
        }
    }

    void loopAgain(){
        for(int i = 0; i < 10; i++){
        }
    }

    void tickCount(){
        for(int i = 0; i < 10; i++){
        }
    }

    void repeatLoop(){
        for(int i = 0; i < 10; i++){
        }
    }
}
