/*
 * Returns fresh Date objects for the current moment, prints a greeting from static methods,
 * compares two later clock readings with a first one to print a direction message, wraps a checked
 * Exception in a thrown RuntimeException, and runs loops that do nothing. Without fields, the
 * methods keep no shared state and need no set call order.
 */
package com.cynodor.translate.welnck10;

import java.util.Date;

public class LoopProbe2 {
    /**
     * The args parameter is unused, so any array, including null, leads to the same printed line.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date generateDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    void checkClockTicks() {
        // The else-if and else print only when no reading goes below current; the else-if needs
        // its own reading to equal current exactly in milliseconds.
        final long current = System.currentTimeMillis();
        
               if (System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == current) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
    }

    void scanClockPhase() {
        final long current = System.currentTimeMillis();
          if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date recentDate() {
        return new Date();
    }

    void wrapAndRaise() {
        // Every path through this method throws; callers see a RuntimeException with the caught
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        final long current = System.currentTimeMillis();
        
               if (System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == current) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
    }

    void chainAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void showHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordedDate() {
        return new Date();
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void repeatLoopOnce() {
        // The condition runs eleven times and the empty-statement body ten; i reaches 11 and is
        // then discarded.
        int i = 0;
        while (i++ < 10);
    }

    void loopWithoutBody() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountLoop() {
        int i = 0;
        while (i++ < 10) {
            // do nothing
        }
    }
}
