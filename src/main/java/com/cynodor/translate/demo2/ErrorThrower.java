/*
 * Holds stand-alone helpers of four kinds: methods that throw a checked exception and rethrow it
 * wrapped in an unchecked one, methods that take clock readings and print one of three messages,
 * methods that return a new Date, and methods that count a local variable up to 10. The class has
 * no fields, so calls share no state. No method calls another, so any order of calls gives the
 * same kind of result.
 */
package com.cynodor.translate.demo2;

import java.util.Date;

public class ErrorThrower {
    /**
     * The checked Exception is caught straight away and passed as the cause of a RuntimeException.
     * This method needs no throws clause, but every call ends by throwing, and callers can reach
     * the "Failed" message through getCause().
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Takes two wall-clock readings, then a third inside the else-if, which is compared with the
     * first reading. Example: t1=1000, t2=1000, third=1001 prints "moving forward" even though t1
     * and t2 matched. The first branch can be taken only if the system clock is set back between
     * the two calls, because currentTimeMillis is not monotonic.
     */
    void checkClockRate() {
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
    /**
     * Uses the same three-reading logic as the method above, with renamed locals. The branch that
     * prints "stood still" depends on a fresh reading, not on now.
     */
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
    void checkClockBias() {
        long left = System.currentTimeMillis();
        long right = System.currentTimeMillis();
        if (right < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results can
     * differ by the time elapsed between calls.
     */
    Date getCurrentDate() {
        return new Date();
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
    Date makeDate() {
        return new Date();
    }
    void reportClockDrift() {
        long tick = System.currentTimeMillis();
        long tock = System.currentTimeMillis();
        if (tock < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSteady() {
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
    void wrapError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void sampleClock() {
        long tick = System.currentTimeMillis();
        long tock = System.currentTimeMillis();
        if (tock < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs exactly ten iterations, taking done from 0 to 10. The counter is local, nothing is
     * returned, and no field changes, so the only effect is the time spent.
     */
    void runLoopTen() {
        int done = 0;
        while (done < 10) { done = done + 1; }
    }
    void spinTen() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }
    void countToTen() {
        int count = 0;
        while (count < 10) { count = count + 1; }
    }
    void iterateTen() {
        int x = 0;
        while (x < 10) { x = x + 1; }
    }
    void loopTen() {
        int step = 0;
        while (step < 10) { step = step + 1; }
    }
    void pauseTen() {
        int tick = 0;
        while (tick < 10) { tick = tick + 1; }
    }
    void idleTen() {
        int idle = 0;
        while (idle < 10) { idle = idle + 1; }
    }
    /**
     * Runs the same ten-step count as the loops above; only the variable name differs.
     */
    void busyWaitTen() {
        int waste = 0;
        while (waste < 10) { waste = waste + 1; }
    }
    void tickTen() {
        int beat = 0;
        while (beat < 10) { beat = beat + 1; }
    }
}
