/*
 * Groups standalone demo methods that share no fields and do not call one another. Several raise a
 * checked Exception and rethrow it wrapped in a RuntimeException. Several sample
 * System.currentTimeMillis and print which way the clock moved. Static methods print a greeting,
 * one method returns the current Date, and two run an empty counting loop. They can be called in
 * any order, and each result depends only on the clock at the time of the call.
 */
package com.cynodor.translate.clock3;

import java.util.Date;

public class ClockFaultDemo {

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception, so callers need no throws
     * clause. The other wrapping methods in this class behave the same way.
     */
    void throwFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three separate clock readings rather than comparing one pair: t1 is the first,
     * the < test takes a second, and the == test takes a third. Example: t1 = 1000, second read
     * 1000 (not less), third read 1001 prints the forward message. The still message therefore
     * needs the third read to equal t1 too.
     */
    void checkClockTravel(){
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so if the system time is adjusted between
        // reads, this reading can be smaller than t1.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClockFlow(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockShift(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void readClockOrder(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args; each call prints one line to standard output.
     */
    public static void printHelloAll(String[] args){
        System.out.println("Hello");
    }

    void escalateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiThere(String[] args){
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args){
        System.out.println("Hello");
    }

    void throwRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the time of the call, so each call yields a separate object.
     */
    Date stampTime(){
        return new Date();
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickCompare(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockJump(){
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
     * The body is empty, so the loop only counts i from 0 to 9, and the method has no visible
     * effect.
     */
    void repeatTen(){
        for(int i = 0; i < 10; i++){
        }
    }

    void countToTen(){
        for(int i = 0; i < 10; i++){
        }
    }
}
