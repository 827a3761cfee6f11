/*
 * Combines unrelated helpers: wrapping a checked Exception into a thrown RuntimeException,
 * printing a greeting, checking successive clock readings and printing whether time went back,
 * stood still or moved on, making Date stamps of the current time, and running empty loops of ten
 * passes. The class keeps no fields, so results depend only on the clock and on output, never on
 * earlier calls.
 */
package com.cynodor.translate.welnck10;

import java.util.Date;

public class MixedProbe {
    void throwWrapper() {
        // Catching the checked Exception and rethrowing it unchecked removes the need for a throws
        // clause; the cause stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMsg(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        // One reading is stored and each branch compares a new reading with it. Example: current
        // 5000, readings of 5000 then 5000 print "Time stood still!"; readings of 5000 then 5002
        // print the forward message.
        final long current = System.currentTimeMillis();
          if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockStep() {
        final long current = System.currentTimeMillis();
        
               if (System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == current) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
    }

    Date storedDate() {
        // Returns a new Date for the present moment on each call, so callers never share one
        // object.
        return new Date();
    }

    void testClockOrder() {
        final long current = System.currentTimeMillis();
        
               if (System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == current) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
    }

    Date timestampNow() {
        return new Date();
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClockSpeed() {
        final long current = System.currentTimeMillis();
        
               if (System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == current) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastTimestamp() {
        return new Date();
    }

    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date cachedDate() {
        return new Date();
    }

    void measureClockGap() {
        final long current = System.currentTimeMillis();
        
               if (System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == current) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
    }

    Date readDate() {
        return new Date();
    }

    void repeatSpinLoop() {
        int i = 0;
        // Post-increment means the test compares the old i: it passes for 0 through 9, fails at
        // 10, and i ends at 11.
        while (i++ < 10) {
            // do nothing
        }
    }

    void loopTenCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void emptyIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRepeatLoop() {
        // The semicolon closes the loop with an empty statement, so only the counter runs, from 0
        // up to 10.
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
