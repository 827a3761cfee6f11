/*
 * Gathers stateless helpers: Date factories, methods that always throw an unchecked wrapper around
 * a checked Exception, clock checks that print a verdict, static "Hello" printers and empty loops.
 * The class has no fields, so nothing links one call to another and no order is needed.
 */
package com.cynodor.translate.diagnostics2;

import java.util.Date;

public class TimingProbeFive {
    /**
     * Each call allocates a separate Date for the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        // The checked exception never escapes as such; it becomes the cause of a RuntimeException,
        // so the method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a fixed line and never reads args, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockProgress() {
        // The three branches use different clock reads. With t = 40, a < read of 41 fails, and an
        // == read of 41 also fails, so 'moving forward' is printed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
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

    /**
     * Same wrap-and-throw pattern, and the wrapped message is always "Failed".
     */
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockProgressTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockProgressThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date, so repeated calls give distinct objects even within one millisecond.
     */
    Date currentDateSix() {
        return new Date();
    }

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

    /**
     * Loops ten times with an empty body, so calling it has no effect beyond the time taken.
     */
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }
}
