/*
 * Bundles parameterless helpers with no fields, so any method can run alone in any order. Date
 * methods each wrap the system clock at the moment of the call. The rethrow methods turn a checked
 * Exception into a RuntimeException that always escapes to the caller. The clock checks print one
 * of three fixed lines by comparing fresh readings against a saved start. The static printers all
 * emit Hello.
 */
package com.cynodor.translate.clock;

import java.util.Date;

/**
 * Always throws. The checked Exception is caught at once and passed as the cause of a
 * RuntimeException, which propagates unchecked.
 */
public class FailureRethrower { void rethrowFailureOne() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * For example, start 1000, second reading 1001: the first test fails, a third reading of 1001
     * fails equality, and the else prints the forward message.
     */
    void checkClockMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /** Returns the current date and time. */
    Date dateSnapshot() { return new Date(); }

    void rethrowFailureTwo() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void rethrowFailureThree() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockStill() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Check whether the clock is still.
     */
    void checkClockForward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
 /**
  * Static, so it needs no instance; it prints Hello on its own line and ignores the array, which
  * may be null.
  */
 public static void printGreeting(String[] list) { System.out.println("Hello"); }

    /** Returns the current date and time. */
    Date todayDate() { return new Date(); }

    /**
     * Each call builds a separate Date holding the clock at construction, so two results can
     * differ, and changing one leaves the other alone.
     */
    Date nowDate() { return new Date(); }
    public static void printHelloWorld(String[] list) { System.out.println("Hello"); }
    void rethrowFailureFour() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void rethrowFailureFive() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printBanner(String[] list) { System.out.println("Hello"); }
    void rethrowFailureSix() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Print the standard welcome message to console.
     */
    public static void printWelcome(String[] list) { System.out.println("Hello"); }
    void rethrowFailureSeven() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Loops ten times over an empty body and returns nothing; no field or argument is involved.
     */
    void idleLoopOne() { for ( int i = 0; i < 10; i++ ) {} }

    void idleLoopTwo() { for ( int i = 0; i < 10; i++ ) {} }
    void idleLoopThree() { for ( int i = 0; i < 10; i++ ) {} }
    void idleLoopFour() { for ( int i = 0; i < 10; i++ ) {} }

}
