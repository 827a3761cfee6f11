/*
 * Provides demo methods with no shared state, most of them clock checks. Each check takes a first
 * currentTimeMillis reading and prints whether a later reading went backward, matched it, or moved
 * forward. The remaining methods wrap a thrown checked Exception in a RuntimeException, print a
 * greeting, return the current Date, or run an empty ten-step loop.
 */
package com.cynodor.translate.clock3;

import java.util.Date;

public class TimeCheckDemo {

    /**
     * Always throws. The checked Exception is caught right away and rethrown unchecked with itself
     * as the cause, so callers must expect a RuntimeException.
     */
    void throwFirst(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes two or three clock reads. A second read below t1 prints the travelling message.
     * Otherwise a third read equal to t1 prints the still message, and anything larger prints the
     * forward message. Readings 100, 100, 100 print still; readings 100, 100, 101 print forward.
     */
    void verifyClock(){
        long t1 = System.currentTimeMillis();
        // A backward reading is possible because currentTimeMillis follows the system wall clock,
        // which can be set back.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickFlow(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; it prints Hello whatever args holds.
     */
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant, separate from any Date returned by earlier
     * calls.
     */
    Date dateValue(){
        return new Date();
    }

    void checkTickOrder(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickRate(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args){
        System.out.println("Hello");
    }

    void observeTime(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow(){
        return new Date();
    }

    Date timeSnapshot(){
        return new Date();
    }

    /**
     * Performs the same three-way check as the other clock methods. Reads made within the same
     * millisecond compare equal, so quick successive calls often reach the still branch.
     */
    void readTime(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty; i runs from 0 to 9 and is discarded on return.
     */
    void loopRun(){
        for(int i = 0; i < 10; i++){
        }
    }

    void runTen(){
        for(int i = 0; i < 10; i++){
        }
    }

    void cycleCount(){
        for(int i = 0; i < 10; i++){
        }
    }

    void walkTen(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinTen(){
        for(int i = 0; i < 10; i++){
        }
    }

    void repeatCount(){
        for(int i = 0; i < 10; i++){
        }
    }
}
