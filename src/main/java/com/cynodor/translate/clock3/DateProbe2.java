/*
 * A plain class of unrelated helpers with no fields. Some return a new Date for the moment of the
 * call, and some always throw a RuntimeException wrapping a checked Exception. Static ones print
 * Hello, one compares clock readings and prints the result, and the rest loop ten times doing
 * nothing.
 */
package com.cynodor.translate.clock3;

import java.util.Date;

public class DateProbe2 {
    Date dateAnchorTwo() {
        return new Date();
    }
    /**
     * Wrapping lets a checked failure leave the method without a throws clause; the original
     * Exception stays reachable through getCause().
     */
    void throwWrappedSlipTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Readings come from the system wall clock, so Dates from successive calls are not guaranteed
     * to increase.
     */
    Date dateStamperTwo() {
        return new Date();
    }
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLoudTwo(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedTrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloCalm(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSoftTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * start is read once, but the clock is read again for each test. The still message prints only
     * when the first later reading is not below start and the second reading equals it.
     */
    void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHelloBrisk(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloSpark(String[] args) {
        System.out.println("Hello");
    }
    Date dateSequence() {
        return new Date();
    }
    void throwWrappedGlitchTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloDearTwo(String[] args) {
        System.out.println("Hello");
    }
    Date dateMomentTwo() {
        return new Date();
    }
    /**
     * Ten empty passes with no state change.
     */
    void spinTwentyFive() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTwentySix() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTwentySeven() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTwentyEight() {
        for (int i = 0; i < 10; i++) { }
    }
}
