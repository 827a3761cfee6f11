/*
 * Standalone helpers with no fields. Many return a new Date for the current moment; others print
 * Hello, compare successive clock readings, spin an empty loop, or always throw a wrapped
 * exception. The Date methods are interchangeable, since each builds its own instance on every
 * call. No method depends on another having run first.
 */
package com.cynodor.translate.demo8;

import java.util.Date;

public class ClockProbe2 {

    Date dateSnapshot() {
        // Each call returns a distinct Date fixed at construction time; later clock changes do not
        // alter it.
        return new Date();
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        // The later conditions each read the clock anew. The first branch runs only if the wall
        // clock moved back after this read.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            // Printed only if the third read equals ts1. Reads of 70, 70 and 70 land here; a third
            // read of 71 falls through to the moving-forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        // 问候
        System.out.println("Hello");
    }

    Date dateNow() {
        // 当前时间
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date dateMark() {
        return new Date();
    }

    void raiseWrapped() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, so every call ends with a RuntimeException that carries the Failed
            // Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // 当前日期
        return new Date();
    }

    void spinLoop() {
        int target = 10;
        // Ten empty passes with no side effects.
        for (int i = 0; i < target; i++) {
            // do nothing.
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void rethrowWrapped() {
        // 重抛异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAt() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        int target = 10;
        for (int i = 0; i < target; i++) {
            // do nothing.
        }
    }

    void waitLoop() {
        int target = 10;
        for (int i = 0; i < target; i++) {
            // do nothing.
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // 问候语
        System.out.println("Hello");
    }

    Date dateTick() {
        return new Date();
    }
}
