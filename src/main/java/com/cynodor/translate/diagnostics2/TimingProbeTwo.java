/*
 * Holds fieldless helpers, so every method is independent and calls may come in any order. The
 * clock checks print a verdict comparing fresh readings with a saved one, the throwWrapped
 * variants always throw a RuntimeException around a checked Exception, and the other methods
 * return a new Date, print "Hello" or run an empty ten-step loop.
 */
package com.cynodor.translate.diagnostics2;

import java.util.Date;

public class TimingProbeTwo {
    void checkClockProgress() {
        // t keeps the first reading, and the < and == tests each read the clock again. With t =
        // 90, later reads of 91 and 91 skip the first two branches and print 'Ok, time still
        // moving forward'.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        // The throw and catch sit together, so the checked Exception is always caught here and
        // rethrown unchecked with itself as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Allocates a new Date for the current time on each call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Static and independent of any instance; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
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

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The last throwing variant, with the same "Failed" cause and no normal return.
     */
    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations over a local counter, with nothing returned or stored.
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

    /**
     * The final empty loop, identical to spinLoop.
     */
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }
}
