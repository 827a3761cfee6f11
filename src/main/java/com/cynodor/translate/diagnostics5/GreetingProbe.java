/*
 * Checks how the system clock advances, raises wrapped exceptions, and returns dates. Every check
 * method uses the same three-way test, comparing a baseline currentTimeMillis reading with fresh
 * readings and printing the matching message. The throw methods wrap a checked Exception in a
 * RuntimeException and never return normally. Nothing is stored in fields, so each method stands
 * alone, and callers of the throw methods must expect an unchecked exception.
 */
package com.cynodor.translate.diagnostics5;

import java.util.Date;

public class GreetingProbe {
    /**
     * Static and never reads args, so null or an empty array works; all four print methods write
     * the same fixed line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printFarewell(String[] args) { System.out.println("Hello"); }

 /**
  * The baseline is taken before any test, and each later test makes its own read. For example,
  * reads of 1000, 1000 and 1001 skip the first branch, fail the equality test, and print the
  * forward message.
  */
 void checkClockOrder() {
    long start = System.currentTimeMillis();
    // This branch needs a later read that is smaller than the baseline, which can happen when the
    // wall clock is set back between reads.
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

/**
 * Readings are whole milliseconds, so a delay shorter than one tick can make the later read equal
 * the baseline and print the still message.
 */
void checkClockDelay() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

void checkClockProgress() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

void checkClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

void checkClockPause() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

/**
 * Same reads and branches as the other check methods; it prints exactly one message on each call.
 */
void checkClockResume() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}




    void throwNested() {
        try {
            // The Exception is thrown only to be caught just below, so the method always leaves
            // through the RuntimeException, whose getCause gives the Exception with message
            // Failed.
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

    void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers need no try block to compile, because only the unchecked wrapper leaves the method.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct new Date set to the time it was built.
     */
    Date currentDate() { return new Date(); }

    Date newDate() { return new Date(); }
}
