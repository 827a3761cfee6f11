/*
 * Groups clock checks, Date factories, "Hello" printers, wrapped-exception throwers and counting
 * loops, with no fields and no calls between methods. Each clock check prints one of three
 * messages based on successive System.currentTimeMillis() reads. Call order does not matter,
 * because no state is shared.
 */
package com.cynodor.translate.timing2;

import java.util.Date;

public class TimeChecks2 {
    /**
     * The result is a new Date for the instant of the call, so it reflects when the method runs,
     * not when the object was created.
     */
    Date dateOrigin() { return new Date(); }
    /**
     * checkTimeTravel, reportClockFlow and observeClockTick all read the clock up to three times.
     * Example: t0 = 100, the second read gives 100, and the third gives 101, so the forward
     * message prints. "Time travelling" needs the second read to be below t0, which happens only
     * when the wall clock moves backward.
     */
    void checkTimeTravel() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } void reportClockFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public static void printGreetingLine(String[] args) { System.out.println("Hello"); } void observeClockTick() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } void throwLoopFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public static void printFarewell(String[] args) { System.out.println("Hello"); } 
   /**
    * dateOffset applies no offset. It returns a new Date at the current millisecond like the other
    * Date methods here.
    */
   Date dateOffset() { return new Date(); }
      /*
       * Note on throwStackedFailure (next line) and the other throw methods: they always end in a
       * RuntimeException whose cause is an Exception with message "Failed"; nothing returns
       * normally.
       */
      Date dateBaseline() { return new Date(); } void throwStackedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Separate calls to this method produce independent objects, even within the same millisecond.
     */
    Date dateMoment() { return new Date(); }
   /**
    * checkClockTwice reads the clock three times when the "<" test fails, not twice.
    * throwDeepFailure wraps the checked Exception only one level deep.
    */
   void checkClockTwice() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } void throwDeepFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/*
 * Note on printSalutation (next line) and printGreetingNote: the print methods ignore args, so
 * null is accepted and the output is always "Hello".
 */
void verifyTimeFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public static void printSalutation(String[] args) { System.out.println("Hello"); } 
   public static void printGreetingNote(String[] args) { System.out.println("Hello"); }

    /**
     * Each loop runs ten increments of a local counter and discards the result.
     */
    void waitPulses() { int counter = 0; while (counter < 10) { counter++; } }
  void pausePulses() { int counter = 0; while (counter < 10) { counter++; } }
     
   
    void spinPulses() { int counter = 0; while (counter < 10) { counter++; } } 
      void stallPulses() { int counter = 0; while (counter < 10) { counter++; } }
    void idlePulses() { int counter = 0; while (counter < 10) { counter++; } }
     void delayPulses() { int counter = 0; while (counter < 10) { counter++; } }
}
