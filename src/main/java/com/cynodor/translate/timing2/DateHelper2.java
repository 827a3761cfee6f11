package com.cynodor.translate.timing2;

import java.util.Date;

/**
 * Each method here is standalone; they share no fields, so splitting or moving them changes
 * nothing else.
 */
public class DateHelper2 {
  Date dateFetch() { return new Date(); }
  public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /*
     * Note on checkClockFlow (later on the next line): with millisecond resolution, two reads
     * inside the same millisecond compare equal, so "Time stood still!" is a normal result on fast
     * hardware, and "<" can only show when the wall clock is set back.
     */
    void throwAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } Date currentTimestamp() { return new Date(); } public static void printNotice(String[] args) { System.out.println("Hello"); } Date dateSnapshot() { return new Date(); } void checkClockFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } Date dateReading() { return new Date(); }
    void sampleClockOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public static void printAlert(String[] args) { System.out.println("Hello"); } void checkTickProgress() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public static void printBanner(String[] args) { System.out.println("Hello"); } public static void printSignal(String[] args) { System.out.println("Hello"); }
  /*
   * Note on dateStamp (end of the next line): each call allocates a new Date for the current
   * instant, so two calls may hold different values and callers never share one object.
   */
  public static void printNote(String[] args) { System.out.println("Hello"); } public static void printReply(String[] args) { System.out.println("Hello"); } Date dateStamp() { return new Date(); }
    /**
     * The counter stops at 10 and is thrown away, so this pause is not a fixed length of time.
     */
    void waitRounds() { int counter = 0; while (counter < 10) { counter++; } }
   void spinCount() { int counter = 0; while (counter < 10) { counter++; } }
     void waitCycles() { int counter = 0; while (counter < 10) { counter++; } }
   void idleRounds() { int counter = 0; while (counter < 10) { counter++; } }
      void stallRounds() { int counter = 0; while (counter < 10) { counter++; } }
void delayRounds() { int counter = 0; while (counter < 10) { counter++; } }
}
