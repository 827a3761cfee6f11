/*
 * Provides helpers that keep no fields, so calls share no state and may run in any order. Some
 * return a fresh Date, some print "Hello", some wrap a checked Exception in a RuntimeException,
 * two compare wall-clock reads, and two run a short counting loop. No method calls another.
 */
package com.cynodor.translate.timing2;

import java.util.Date;

public class ClockTools {
    /**
     * The checked Exception is caught at once and rethrown unchecked, so a caller needs no throws
     * clause. The original Exception stays reachable as the cause of the RuntimeException.
     */
    void throwIoFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The clock is read up to three times: t0, a fresh read for the "<" test, and another fresh
     * read for the "==" test. Example: t0 = 100, the second read gives 100, and the third gives
     * 101. The forward message prints even though the clock had not moved at the second read.
     */
    void checkClockOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } Date snapshotDate() { return new Date(); } void raiseErrorChain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } void throwCheckFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public static void printHeadline(String[] args) { System.out.println("Hello"); } public static void printFooter(String[] args) { System.out.println("Hello"); }  void failWithRethrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } void failAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } Date dateNow() { return new Date(); }
    /**
     * Each Date method allocates one mutable java.util.Date for the current millisecond. Calling
     * setTime on the result changes only that caller's object.
     */
    Date dateSample() { return new Date(); } public static void printTicker(String[] args) { System.out.println("Hello"); } void throwBoundFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwTaggedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } Date dateBase() { return new Date(); } Date dateRecord() { return new Date(); } Date dateMark() { return new Date(); }
   /**
    * This uses the same three-read comparison as checkClockOrder. When the "<" test fails, the
    * printed branch depends on the third read, not the second.
    */
   void compareClockSteps() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } Date dateProbe() { return new Date(); }
    /**
     * Each loop runs exactly ten increments, with counter going from 0 to 10. The loops return
     * nothing and leave no state behind.
     */
    void spinCycles() { int counter = 0; while (counter < 10) { counter++; } } void idleCycles() { int counter = 0; while (counter < 10) { counter++; } }
}
