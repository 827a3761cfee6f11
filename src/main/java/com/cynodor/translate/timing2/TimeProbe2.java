/*
 * Collects helpers that keep no fields, so their calls share nothing and can come in any order.
 * Several methods compare successive wall-clock reads and print which of three outcomes they saw.
 * Others return a new Date, print "Hello", wrap a checked Exception in a RuntimeException, or
 * count to ten. No method calls another.
 */
package com.cynodor.translate.timing2;

import java.util.Date;

public class TimeProbe2 {
    /**
     * The Date is allocated per call. Mutating it through setTime does not affect later calls.
     */
    Date currentDate() { return new Date(); }
    /**
     * The checked Exception is caught at once, so callers face only an unchecked RuntimeException
     * with "Failed" available through getCause().
     */
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapAndThrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The check compares t0 with two further reads. It prints a message and returns nothing, so a
     * caller cannot act on the result.
     */
    void verifyClockMonotonic() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } Date timestamp() { return new Date(); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Example: t0 = 700, the second read gives 700, and the third gives 700, so "Time stood
     * still!" prints. This is common when both reads fall within one millisecond.
     */
    void inspectClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } 
    /**
     * logTimeState and reportTimeDirection repeat the three-read comparison and print to
     * System.out rather than any log. The throw methods here each end by propagating a wrapped
     * RuntimeException.
     */
    void throwPlainFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } void logTimeState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public static void printWelcome(String[] args) { System.out.println("Hello"); } void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } void reportTimeDirection() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * probeClockStep prints only which branch matched, not the size of any step. nowDate returns a
   * fresh Date at the current millisecond.
   */
  void probeClockStep() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } Date nowDate() { return new Date(); }
    /**
     * Each loop counts from 0 to 10 in a local variable and leaves no state behind.
     */
    void waitCycle() { int counter = 0; while (counter < 10) { counter++; } }
    void spinOnce() { int counter = 0; while (counter < 10) { counter++; } }
    void waitTicks() { int counter = 0; while (counter < 10) { counter++; } }
    void pauseBriefly() { int counter = 0; while (counter < 10) { counter++; } }
    void idleSpin() { int counter = 0; while (counter < 10) { counter++; } }
    void delayTicks() { int counter = 0; while (counter < 10) { counter++; } }
}
