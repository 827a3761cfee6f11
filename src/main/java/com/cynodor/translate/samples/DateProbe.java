/*
 * Pairs console greetings with clock readings, wrapped failures and empty counting loops, each
 * method standing alone. No fields exist, so nothing is shared between calls and order does not
 * matter. Clock work either returns a fresh java.util.Date or compares a stored millisecond
 * reading with later ones and prints one of three fixed lines.
 */
package com.cynodor.translate.samples;

import java.util.Date;

public class DateProbe {

    /**
     * Writes "Hello" and a line break to standard output and ignores args, which may even be null.
     * Because it is not named main, the Java launcher will not use it as an entry point.
     */
    public static void printBanner(String args[]) {
        System.out.println("Hello");
    }

    public static void printNotice(String args[]) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        {
            return new Date();
        }
    }

    /**
     * Always throws: the local checked Exception is turned into an unchecked RuntimeException that
     * keeps it as the cause, so the message "Failed" survives on getCause().
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        {
            return new Date();
        }
    }

    Date currentInstant() {
        {
            return new Date();
        }
    }

    /**
     * At most three clock reads happen. Given base 2000, a re-read of 1999 prints the first line,
     * while reads of 2000 and then 2000 print the second.
     */
    void reportTimeOrder() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    Date currentMoment() {
        {
            return new Date();
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    public static void printFarewell(String args[]) {
        System.out.println("Hello");
    }

    void spinCountLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The lone semicolon is an empty statement, so this loop behaves like the brace-only ones: ten
     * passes with nothing done.
     */
    void runCountLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    void idleCountLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseCountLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitCountLoop() {
        for (int index = 0; index < 10; index++) { }
    }

    void skipCountLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
