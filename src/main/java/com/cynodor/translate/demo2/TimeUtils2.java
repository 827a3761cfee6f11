/*
 * Provides independent helpers: several methods that end by throwing a RuntimeException around a
 * checked "Failed" Exception, static methods that print "Hello" and ignore their arguments,
 * factories returning a new Date, clock-reading methods that print one of three messages, and
 * ten-step counting loops. The class keeps no fields, so no state is shared and no call order is
 * needed.
 */
package com.cynodor.translate.demo2;

import java.util.Date;

public class TimeUtils2 {
    /**
     * Wrapping the checked Exception lets this method skip a throws clause. Callers still get an
     * unchecked exception on every call, with the original one as its cause.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Static and independent of args; it prints "Hello" followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date at the current millisecond, so repeated calls can give different
     * values.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * The second reading decides only the first branch. The "stood still" branch compares a third
     * call with t1, so t1=1000, t2=1000, third=1001 prints "moving forward".
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date createDate() {
        return new Date();
    }
    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentTimestamp() {
        return new Date();
    }
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void compareClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClock() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClock() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten iterations take done from 0 to 10. Nothing is returned and no shared state changes.
     */
    void runLoopTen() {
        int done = 0;
        while (done < 10) { done = done + 1; }
    }
    void spinTen() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }
    void countLoop() {
        int count = 0;
        while (count < 10) { count = count + 1; }
    }
    void iterateTen() {
        int x = 0;
        while (x < 10) { x = x + 1; }
    }
}
