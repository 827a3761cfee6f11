/*
 * Reads the wall clock, reports how it moved, and turns checked failures into unchecked ones. Each
 * check method takes one System.currentTimeMillis reading as its baseline and compares it with
 * later readings, then prints one of three messages. The throw methods always end by throwing a
 * RuntimeException, and the Date methods return the current time as a fresh object. No method uses
 * shared state, so they can be called in any order.
 */
package com.cynodor.translate.diagnostics5;

import java.util.Date;

public class ClockSampler {
    /**
     * Static and never reads args, so any array or null is accepted; all three print methods write
     * the same line.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWave(String[] args) { System.out.println("Hello"); }

  /**
   * The two tests read the clock separately: with start 1000, a read of 1000 fails the first test,
   * and if the next read gives 1001 the forward message prints, not the still message.
   */
  void checkClockStability() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system's wall clock, so a backward adjustment between the two
    // reads is what can make this branch run.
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




    void throwSimple() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and never returns normally; getCause on the result gives the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLogged() {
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

    void throwNested() {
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

    void spinOne() {
        // Ten empty iterations with no side effects.
        for (int j = 0; j < 10; j = j + 1) { }
    }

    /**
     * Each call builds a new Date holding the time of construction, so two calls give two distinct
     * objects.
     */
    Date nowDate() { return new Date(); }

    Date newDate() { return new Date(); }

    Date currentDate() { return new Date(); }

    Date todayDate() { return new Date(); }

    Date clockDate() { return new Date(); }


    Date timestamp() { return new Date(); }
}
