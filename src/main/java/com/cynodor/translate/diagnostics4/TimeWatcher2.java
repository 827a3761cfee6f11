/*
 * Bundles clock checks, date getters, exception wrappers and static greeting printers, none
 * sharing state because there are no fields. A check method saves one millisecond reading, then
 * each comparison rereads the clock to pick one of three messages. The throw methods convert a
 * checked Exception into an unchecked RuntimeException. The static print methods each write the
 * same Hello line, and the loops count to ten without doing anything else.
 */
package com.cynodor.translate.diagnostics4;

import java.util.Date;

public class TimeWatcher2 {

    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    Date getWatchDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception "Failed", so callers need no
     * checked handling.
     */
    void throwWatchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before holds the base, and both tests reread the clock. With before at 3000, rereads of 3000
     * and then 3001 print the forward line, because the second reading no longer equals the base.
     */
    void checkWatchTime() {
        long before = System.currentTimeMillis();
        // Only a backwards change to the system clock makes this reading smaller.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWatchProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWatchBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static; it ignores args and prints "Hello".
     */
    public static void printWatchHello(String[] args) {
        System.out.println("Hello");
    }

    Date getWatchStamp() {
        return new Date();
    }

    /**
     * Uses the same saved-base test, with earlier as the base.
     */
    void checkWatchFlow() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWatchGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkWatchSkew() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getWatchTimestamp() {
        return new Date();
    }

    public static void printWatchWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" like the other static printers and does not read args.
     */
    public static void printWatchFarewell(String[] args) {
        System.out.println("Hello");
    }

    void throwWatchGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way check, with previous as the base.
     */
    void checkWatchStep() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWatchNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwWatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Wraps "Failed" in a RuntimeException like throwWatchFault.
     */
    void throwWatchIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts p from 0 to 9 over an empty body.
     */
    void pulseWatchLoop() {
        for (int p = 0; p< 10; p++) {
            
        }
    }

    void loopWatchTen() {
        for (int i = 0; i< 10; i++) {
            
        }
    }

    void iterateWatchTen() {
        for (int idx = 0; idx< 10; idx++) {
            
        }
    }

    /**
     * Makes the same ten empty passes, using s.
     */
    void spinWatchTen() {
        for (int s = 0; s< 10; s++) {
            
        }
    }
}
