/*
 * Throws wrapped checked exceptions, returns Date stamps of the current time, compares clock
 * readings to print whether time went back, stood still or moved forward, prints a greeting, and
 * spins through short empty loops. No fields exist, so every method works alone and the order of
 * calls does not matter.
 */
package com.cynodor.translate.welnck10;

import java.util.Date;

public class ErrorProbe {
    void throwError() {
        // The RuntimeException built from the cause takes "java.lang.Exception: Failed" as its
        // message, and the stack trace shows both exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        // Each call returns a new Date for the present moment.
        return new Date();
    }

    void compareClockSpeed() {
        // The first branch compares a fresh reading with current, and the else-if takes yet
        // another reading, so the three messages depend on two separate later readings, not on
        // one.
        final long current = System.currentTimeMillis();
           if (System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == current) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDateValue() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseFromCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date cachedStamp() {
        return new Date();
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    void chainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        final long currentTime = System.currentTimeMillis();
        
               if (System.currentTimeMillis() < currentTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
    }

    void watchClockSteps() {
        final long current = System.currentTimeMillis();

           if (System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == current) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }

    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyPassLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void noOpLoop() {
        // The body sees i from 1 to 10; the final test reads 10, fails, and leaves i at 11 once
        // the loop ends.
        int i = 0;
        while (i++ < 10) {
            // do nothing
        }
    }

    void repeatEmptyLoop() {
        int i = 0;
        while (i++ < 10) {
            // do nothing
        }
    }
}
