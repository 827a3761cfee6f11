/*
 * Probes clock readings, raises wrapped exceptions, and returns current dates. Each check method
 * takes a baseline System.currentTimeMillis value, compares it with fresh reads, and prints
 * whether time went back, stayed, or moved on. The throw methods always end in an unchecked
 * RuntimeException, and the spin methods only loop. No fields are used, so calls are independent
 * and may come in any order.
 */
package com.cynodor.translate.diagnostics5;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Static and ignores args, so any array or null works; both print methods write the same line.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

 /**
  * Up to three clock reads: with start 2000, a later read of 1999 prints the backward message,
  * 2000 then 2000 prints the still message, and 2000 then 2001 prints the forward one.
  */
 void checkClockStability() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a backward system time change between reads is
    // what lets this branch run.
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

void checkClockOrder() {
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




    void throwLogged() {
        try {
            // Caught in the same method and wrapped, so callers get a RuntimeException whose
            // getCause is the Exception with message Failed.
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

    void throwPlain() {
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

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapper() {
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

    /**
     * Ten empty passes through the loop; nothing is computed or kept.
     */
    void spinOne() {
        for (int j = 0; j < 10; j = j + 1) { }
    }

    void spinTwo() {
        for (int j = 0; j < 10; j = j + 1) { }
    }

    void spinThree() {
        for (int j = 0; j < 10; j = j + 1) { }
    }

    /**
     * Every call allocates a new Date holding the time of construction, so results are separate
     * objects.
     */
    Date nowDate() { return new Date(); }

    Date newDate() { return new Date(); }

    Date currentDate() { return new Date(); }


    Date timestamp() { return new Date(); }
}
