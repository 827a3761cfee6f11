/*
 * Independent helpers with no shared state. Static methods print "Hello" regardless of their
 * arguments, and instance methods return new Date objects for the current time. There are also
 * clock checks comparing System.currentTimeMillis readings, methods that always end by throwing a
 * RuntimeException, and empty counted loops. None calls another, so any of them can be used alone.
 */
package com.cynodor.translate.diagnostics4;

import java.util.Date;

public class DemoUtils
{
    /**
     * args is never read, so null is accepted; the output goes to standard output.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so the catch always runs and rethrows the Exception as
     * the cause of an unchecked RuntimeException.
     */
    void throwFailure() {
      try {
        throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    void throwNested() {
      try {
        throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception cause) {
        throw new RuntimeException(cause);
      }
    }

    /**
     * Makes three separate clock reads, and the result depends on whether the second and third
     * reads land in the reference millisecond. For example, start 10 followed by reads of 10 and
     * 11 prints the forward message.
     */
    void checkClockOrder() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Each call returns a distinct Date holding the current time.
     */
    Date currentDate() {
      return new Date();
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
      return new Date();
    }

    void throwUnchecked() {
      try {
        throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception error) {
        throw new RuntimeException(error);
      }
    }

    void throwWrapped() {
      try {
        throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception cause) {
        throw new RuntimeException(cause);
      }
    }

    Date currentInstant() {
      return new Date();
    }

    Date currentMoment() {
      return new Date();
    }

    void checkClockDrift() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void throwChained() {
      try {
        throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    void throwRethrown() {
      try {
        throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception err) {
        throw new RuntimeException(err);
      }
    }

    Date currentStamp() {
      return new Date();
    }

    Date currentEpoch() {
      return new Date();
    }

    void throwWrappedException() {
      try {
        throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Counts i from 0 to 9 with an empty body; like busyWait and loopNoop below, it produces no
     * result.
     */
    void idleLoop() {
      for (int i = 0; i < 10; ++i) {
        // do nothing
      }
    }

    void busyWait() {
      for (int k = 0; k < 10; ++k) {
        // do nothing
      }
    }

    void loopNoop() {
      for (int c = 0; c < 10; ++c) {
        // do nothing
      }
    }
}
