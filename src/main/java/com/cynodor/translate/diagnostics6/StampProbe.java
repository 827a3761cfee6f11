/*
 * Offers Date stamp factories, clock checks that print how System.currentTimeMillis moved, static
 * greeting printers, exception-wrapping methods and empty loops. Each method works only with
 * locals and its own calls to the system clock or standard output, so none depends on another
 * having run first.
 */
package com.cynodor.translate.diagnostics6;

import java.util.Date;

public class StampProbe {

    /**
     * Each call creates a new Date set to the current time with millisecond precision.
     */
    Date nowStamp() {
        return new Date();
    }

    /**
     * Prints Hello followed by a line separator; the args array is not read, so any value,
     * including null, is accepted.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the checked Exception is caught where it is thrown and rethrown as the
     * cause of a RuntimeException, so callers need neither a throws clause nor a catch for checked
     * exceptions.
     */
    void rethrowQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into startMillis, then once per branch test. For example, with start
     * 3000, a second reading of 3001 skips the backwards branch and a third of 3001 is not equal,
     * so the forward line prints.
     */
    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        // True when the wall clock was set back after the first reading, since
        // System.currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nextStamp() {
        return new Date();
    }

    void reportClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    Date newStamp() {
        return new Date();
    }

    void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void rethrowSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty body and returns; no value is produced.
     */
    void countSome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSome() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
