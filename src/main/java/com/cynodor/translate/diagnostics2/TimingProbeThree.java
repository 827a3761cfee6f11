/*
 * Provides standalone helpers that share no state because the class has no fields. The
 * throwWrapped variants convert a checked Exception into an unchecked one and always throw. The
 * checkClockProgress variants print whether fresh clock readings are earlier than, equal to or
 * later than a stored one, and the Date, greeting and loop methods have no dependencies.
 */
package com.cynodor.translate.diagnostics2;

import java.util.Date;

public class TimingProbeThree {
    /**
     * The method never returns normally: the caught Exception is passed as the cause of a new
     * RuntimeException, keeping its "Failed" message reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockProgress() {
        // Each comparison calls currentTimeMillis again instead of reusing one value. With t =
        // 300, a < read of 300 fails, then an == read of 300 prints 'Time stood still!'.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockProgressTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date on every call, carrying the time at the moment of construction.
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

    /**
     * Static, with an args parameter that is never used, so null, empty or full arrays give
     * identical output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThree() {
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

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * Same as the other wrap-and-throw methods, and callers that need to recover must catch
     * RuntimeException.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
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
     * Counts from 0 to 9 with no body, producing no result.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Behaves exactly like spinLoop: ten empty iterations.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }
}
