/*
 * Produces current-time Date objects, compares successive millisecond clock readings and prints
 * one of three messages, turns a checked Exception into a thrown RuntimeException, prints a
 * greeting, and runs loops with empty bodies. There are no fields, so no method depends on another
 * having run first, and each call starts from nothing.
 */
package com.cynodor.translate.welnck10;

import java.util.Date;

public class DateProbe {
    /**
     * A new Date is made on every call, holding the clock value at that moment, so callers never
     * share one object.
     */
    Date fetchDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void throwWrappedError() {
        // Catching the checked Exception right away and rethrowing it wrapped lets the method
        // compile without a throws clause, and callers always get a RuntimeException whose
        // getCause returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        // Exactly one line prints per call. The less-than test fires only if the clock is set back
        // between the first two readings; the equality test fires only if a third reading still
        // matches the first, within the same millisecond.
        final long current = System.currentTimeMillis();

           if (System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == current) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }

    }

    void checkClockSkew() {
        final long current = System.currentTimeMillis();
        
               if (System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == current) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
    }

    Date makeDate() {
        return new Date();
    }

    void assessClockFlow() {
        final long current = System.currentTimeMillis();
        
               if (System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == current) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockMotion() {
        final long current = System.currentTimeMillis();
        
               if (System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == current) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
    }

    /**
     * Ignores args entirely; its only effect is one line on standard output, followed by the
     * platform line separator.
     */
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockDrift() {
        final long current = System.currentTimeMillis();
        
               if (System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == current) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
    }

    void examineClockSteps() {
        final long current = System.currentTimeMillis();
        
               if (System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == current) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void emptyCountLoop() {
        int i = 0;
        while (i++ < 10) {
            // do nothing
        }
    }

    void spinShortLoop() {
        // The trailing semicolon is the loop's empty statement, so nothing runs ten times except
        // the counter update and the test.
        for (int i = 0; i < 10; i++);
    }

    void spinCounter() {
        // Here the semicolon is again the whole loop body; the condition is checked eleven times
        // and i finishes at 11, a value nothing reads.
        int i = 0;
        while (i++ < 10);
    }

    void noopLoop() {
        for (int i = 0; i < 10; i++) {
           // do nothing
        }
    }

    void tenPassLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
