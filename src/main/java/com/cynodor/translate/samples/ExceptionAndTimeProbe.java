/*
 * Groups exception wrapping, clock sampling, greetings and empty loops as independent methods with
 * no fields and no shared state. A failure raised here arrives as a RuntimeException whose cause
 * is a plain Exception carrying "Failed". Clock methods either return a newly made java.util.Date
 * or print which way the millisecond clock moved between reads. No method depends on another
 * having run first.
 */
package com.cynodor.translate.samples;

import java.util.Date;

public class ExceptionAndTimeProbe {

    /**
     * Every call throws: the checked Exception is caught in the same method and passed as the
     * cause of a RuntimeException, so callers catch one unchecked type and read the original
     * through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    /**
     * Each branch test takes its own reading, so up to three reads occur and only the base one is
     * reused. With base 7000, a re-read of 7000 followed by another of 7000 prints "Time stood
     * still!", while 7000 then 7003 falls to the last line.
     */
    void reportClockDirection() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" with a line break and ignores args, which is never read.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    /**
     * Produces a new Date at the current millisecond on every call, so repeated calls never return
     * the same object.
     */
    Date currentDateNow() {
        {
            return new Date();
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    void spinEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The semicolon body is an empty statement: ten passes with no effect, like the brace-only
     * loops.
     */
    void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    void idleEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitEmptyLoop() {
        for (int index = 0; index < 10; index++) { }
    }

    void busyEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void skipEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
