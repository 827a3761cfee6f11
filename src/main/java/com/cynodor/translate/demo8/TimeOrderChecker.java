/*
 * Repeats one clock-order check under several names, alongside Date factories, greeting printers
 * and exception wrappers. Each clock check takes a baseline from System.currentTimeMillis, then
 * compares further readings against it to print whether time ran backwards, stayed put or
 * advanced. No fields are declared, so no state passes between methods.
 */
package com.cynodor.translate.demo8;

import java.util.Date;

public class TimeOrderChecker {
    void checkTimeOrdering() {
        // Baseline only; the conditions below call the clock again each time they run.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; prints the line Hello to standard output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date stamped with the current millisecond.
     */
    Date makeNowDate() {
        return new Date();
    }

    Date readNowDate() {
        return new Date();
    }

    Date nowSnapshot() {
        return new Date();
    }

    void checkTimeSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date supplyDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeShift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a new Date, so changing one returned value does not affect later calls.
     */
    Date dateSeed() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date makeCurrentDate() {
        return new Date();
    }

    void checkTimeRoll() {
        long warp = System.currentTimeMillis();
        if (System.currentTimeMillis() < warp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == warp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into a RuntimeException that carries it as the cause,
     * so this method always throws unchecked and needs no throws clause.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageLine(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeCourse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTrend() {
        // Baseline for the last check; with readings of 4000 then 3999, the first branch would
        // print the time-travel message.
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
