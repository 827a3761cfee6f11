/*
 * Holds independent demo methods with no fields. Some wrap a thrown checked Exception in a
 * RuntimeException, some return a fresh Date, and the static ones print a greeting. Several
 * compare clock readings and print the outcome, and the rest spin through an empty ten-step loop.
 */
package com.cynodor.translate.clock3;

import java.util.Date;

public class DateLoopDemo {

    /**
     * Always ends by throwing a RuntimeException. Its message comes from the wrapped Exception's
     * toString, which is that exception's class name followed by Failed.
     */
    void failOnce(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on each call, so two calls in the same millisecond return distinct
     * objects with equal times.
     */
    Date clockReading(){
        return new Date();
    }

    /**
     * Prints Hello once; args is never read, so any array or null works.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    Date currentMoment(){
        return new Date();
    }

    /**
     * Each condition makes its own currentTimeMillis call. Reaching the still branch therefore
     * needs both the second and the third readings to equal t1.
     */
    void compareTicks(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void echoHello(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args){
        System.out.println("Hello");
    }

    void wrapError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlways(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate(){
        return new Date();
    }

    void sampleClock(){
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
     * Runs ten empty iterations and returns; nothing outside the method changes.
     */
    void loopOnce(){
        for(int i = 0; i < 10; i++){
        }
    }

    void loopTwice(){
        for(int i = 0; i < 10; i++){
        }
    }

    void iterateTen(){
        for(int i = 0; i < 10; i++){
        }
    }

    void cycleTen(){
        for(int i = 0; i < 10; i++){
        }
    }

    void runLoop(){
        for(int i = 0; i < 10; i++){
        }
    }

    void loopThrice(){
        for(int i = 0; i < 10; i++){
        }
    }

    void tickLoop(){
        for(int i = 0; i < 10; i++){
        }
    }

    void busyLoop(){
        for(int i = 0; i < 10; i++){
        }
    }
}
