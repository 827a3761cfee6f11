/*
 * A field-free helper class whose methods never call one another. It has Date factories that each
 * return a new current-time object, clock checks that print one of three messages, and methods
 * that always throw a RuntimeException wrapping a checked Exception. It also has static "Hello"
 * printers and empty ten-step loops. Nothing is shared, so the methods can be called in any order.
 */
package com.cynodor.translate.diagnostics4;

import java.util.Date;

public class DateUtils
{
    /**
     * Allocates a Date set to now; the caller owns the result and may change it without affecting
     * later calls.
     */
    Date currentTimestamp() {
      return new Date();
    }

    Date currentInstant() {
      return new Date();
    }

    Date currentDate() {
      return new Date();
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the caught Exception becomes the cause of the thrown
     * RuntimeException, whose message reads "java.lang.Exception: Failed".
     */
    void throwNested() {
      try {
        throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception err) {
        throw new RuntimeException(err);
      }
    }

    /**
     * Takes started as the reference, then reads the clock afresh in each test. Both readings
     * follow wall time, so a clock change between reads can select the first branch.
     */
    void checkClockStall() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == started) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockDrift() {
      long tStart = System.currentTimeMillis();
      if (System.currentTimeMillis() < tStart) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == tStart) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Same as throwNested; the remaining throw methods below follow the identical pattern.
     */
    void throwFailure() {
      try {
        throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
        throw new RuntimeException(e);
      }
    }

    Date currentMoment() {
      return new Date();
    }

    Date currentStamp() {
      return new Date();
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    void throwRethrown() {
      try {
        throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception cause) {
        throw new RuntimeException(cause);
      }
    }

    void throwWrapped() {
      try {
        throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwUnchecked() {
      try {
        throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception error) {
        throw new RuntimeException(error);
      }
    }

    void throwChained() {
      try {
        throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception cause) {
        throw new RuntimeException(cause);
      }
    }

    /**
     * With first at 3000 and the first-test reading at 3000, a second-test reading of 3000 prints
     * the standstill message, while a second-test reading of 3001 prints the forward message.
     */
    void checkClockOrder() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Ten empty passes with k running from 0 to 9, producing no result and changing no state.
     */
    void busyWait() {
      for (int k = 0; k < 10; ++k) {
        // do nothing
      }
    }

    void loopNoop() {
      for (int x = 0; x < 10; ++x) {
        // do nothing
      }
    }

    void countToTen() {
      for (int l = 0; l < 10; ++l) {
        // do nothing
      }
    }

    void pauseLoop() {
      for (int i = 0; i < 10; ++i) {
        // do nothing
      }
    }

    void idleLoop() {
      for (int idx = 0; idx < 10; ++idx) {
        // do nothing
      }
    }
}
