/*
 * Holds helpers that keep no fields and do not call one another, so their calls may come in any
 * order. Several methods print one of three messages after comparing successive
 * System.currentTimeMillis() reads. Others return a new Date, print "Hello", wrap a checked
 * Exception, or count to ten. The result of each clock method depends on wall-clock timing and not
 * on any input.
 */
package com.cynodor.translate.timing2;

import java.util.Date;

public class DelayRunner {
    /**
     * These are static and never read args, so they can be called without an instance and with any
     * array. Each call writes "Hello" plus a line separator to System.out.
     */
    public static void printCheer(String[] args) { System.out.println("Hello"); } 
    public static void printHail(String[] args) { System.out.println("Hello"); } 
   
    
  
    /**
     * A new Date is built on every call from the current wall-clock millisecond, so two results
     * can differ by the time between calls.
     */
    Date dateFrame() { return new Date(); } 
   
    public static void printCall(String[] args) { System.out.println("Hello"); } 
   /**
    * Both methods take t0 and then read the clock again for each test. Example: the wall clock is
    * set back between reads, t0 = 200 and the next read gives 199, so "Time travelling" prints.
    * With 200 then 200, the result depends on a third read.
    */
   void compareClockEpoch() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } void checkClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } Date dateSeed() { return new Date(); } 
  
    Date dateLatch() { return new Date(); } Date dateTrace() { return new Date(); }
/**
 * These repeat the same comparison. Because the "==" test makes its own read, a tick between the
 * second and third reads turns an equal pair into the forward message.
 */
void verifyClockEpoch() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } Date dateHold() { return new Date(); } void verifyClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/*
 * Note on throwOuterFailure and throwInnerFailure (next two lines): the wrapper exception keeps
 * the checked Exception as its cause, so handlers catching RuntimeException also see "Failed"
 * through getCause().
 */
void judgeClockEpoch() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } void throwOuterFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
void throwInnerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * checkClockDrift uses the same three-read logic. It measures no drift amount and only prints
     * which branch matched.
     */
    public static void printTitle(String[] args) { System.out.println("Hello"); } void checkClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date dateGate() { return new Date(); }

    /**
     * Each loop increments a local counter from 0 to 10 and then discards it, so the loops return
     * nothing.
     */
    void waitGate() { int counter = 0; while (counter < 10) { counter++; } } 
   void spinGate() { int counter = 0; while (counter < 10) { counter++; } }
    void idleBeat() { int counter = 0; while (counter < 10) { counter++; } } 
    void idleGate() { int counter = 0; while (counter < 10) { counter++; } }
}
