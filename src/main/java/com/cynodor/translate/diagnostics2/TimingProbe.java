/*
 * Holds plain helpers with no Android dependency and no fields, so each method stands alone and
 * may be called in any order. The methods build new Date objects, throw a RuntimeException
 * wrapping a checked Exception, compare successive clock readings and print the outcome, print
 * "Hello" from static methods, or run loops with empty bodies.
 */
package com.cynodor.translate.diagnostics2;

import java.util.Date;

public class TimingProbe {
    /**
     * Static and takes an args array it never reads; each call prints one line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // The try exists only so the checked Exception can be caught and wrapped. The method
        // always completes by throwing a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, stamped with the time of construction.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockProgress() {
        // The first reading is kept in t and the next two are compared against it. For example,
        // with t = 2000, readings of 2001 and 2001 skip both earlier branches and print 'Ok, time
        // still moving forward'.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgressTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgressThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The same three-way check as above, with output going to System.out.
     */
    void checkClockProgressFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockProgressFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The empty statement after the for header makes the loop body empty, so only i changes, from
     * 0 up to 10.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs ten iterations like the other spin loops and returns no value.
     */
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }
}
