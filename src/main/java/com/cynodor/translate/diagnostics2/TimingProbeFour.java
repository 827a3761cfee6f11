/*
 * Defines independent instance and static helpers with no fields, so no call depends on an earlier
 * one. Date factories return new objects, the throwWrapped variants always end by throwing a
 * RuntimeException, the checkClockProgress variants read the system clock several times and print
 * one of three lines, the greeting methods print "Hello", and the spin loops count to ten without
 * doing any work.
 */
package com.cynodor.translate.diagnostics2;

import java.util.Date;

public class TimingProbeFour {
    /**
     * The Date holds the milliseconds read at construction, and a new instance is made on every
     * call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Static, so it needs no TimingProbeFour instance, and it prints the same line whatever args
     * holds.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Catching and rewrapping lets the method declare no checked exceptions, but the caller
        // always receives a RuntimeException whose getCause() is the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockProgress() {
        // Only the first reading is stored in t. For example, with t = 7000, a < read of 7000
        // fails and an == read of 7000 prints 'Time stood still!'; had that read been 7001, the
        // last line would print instead.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockProgressTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockProgressThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockProgressFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Repeats the same check; each call takes three separate clock readings.
     */
    void checkClockProgressFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * An empty-bodied loop over i = 0..9, leaving no result and no side effect.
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

    /**
     * The last of the empty loops, identical in behavior to spinLoop.
     */
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }
}
