/*
 * Provides small, independent helpers: fresh Date stamps of the current time, a check that
 * compares clock readings and prints which way time moved, a checked Exception rethrown as a
 * RuntimeException, a printed greeting, and empty counting loops. The class has no fields, so the
 * methods share no state and can be called in any order.
 */
package com.cynodor.translate.welnck10;

import java.util.Date;

public class ClockProbe {
    /**
     * Each call builds a new Date from the system clock at millisecond precision, so two calls
     * give separate mutable objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null, empty or full arrays all print the same line; the
     * method is not named main, so the JVM will not start a program from it.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // The checked Exception is thrown and caught in the same block, so no throws clause is
        // needed. Every call ends by throwing a RuntimeException with that Exception as its cause;
        // its message is the cause's toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {
        // Only the first reading is kept; each branch test takes its own new reading. Example:
        // current is 1000, the first recheck reads 1000 and skips the first branch, the second
        // reads 1001 and skips the second, so the final message prints.
        final long current = System.currentTimeMillis();
        
               if (System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == current) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
    }

    void logClockDirection() {
        final long current = System.currentTimeMillis();
        
               if (System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == current) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHelloNote(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        final long current = System.currentTimeMillis();

           if (System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == current) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }

    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockReadings() {
        long current = System.currentTimeMillis();
           if (System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == current) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
    }

    Date snapshotDate() {
        return new Date();
    }

    void inspectClockTicks() {
        final long current = System.currentTimeMillis();
        
               if (System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == current) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
           // do nothing
        }
    }

    void idleTenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countEmptyTen() {
        // The post-increment test runs eleven times and the empty body ten: the body sees i from 1
        // to 10, then the test reads 10, fails, and still leaves i at 11.
        int i = 0;
        while (i++ < 10) {
            // do nothing
        }
    }
}
