/*
 * A plain utility class with no fields whose methods all work independently. It has clock-order
 * checks over System.currentTimeMillis, Date factories, methods that always throw a wrapped
 * RuntimeException, static printers and empty counted loops. Most members are package-private, so
 * only the static sayHello methods can be reached from outside the package.
 */
package com.cynodor.translate.diagnostics4;

import java.util.Date;

public class ClockUtils
{
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and throws that, so the
     * method cannot complete normally and getCause returns the "Failed" exception.
     */
    void throwWrapped() {
      try {
        throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time, so two calls in the same millisecond
     * return equal but distinct objects.
     */
    Date currentClock() {
      return new Date();
    }

    Date currentMoment() {
      return new Date();
    }

    /**
     * The equality branch takes a fresh reading rather than reusing the one from the first test.
     * With t0 = 500 and later readings 500 then 501, neither test holds and the forward message
     * prints.
     */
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

    Date currentEpoch() {
      return new Date();
    }

    Date currentDate() {
      return new Date();
    }

    void checkClockRate() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentInstant() {
      return new Date();
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
      return new Date();
    }

    void throwNested() {
      try {
        throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception cause) {
        throw new RuntimeException(cause);
      }
    }

    Date currentStamp() {
      return new Date();
    }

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

    Date currentTime() {
      return new Date();
    }

    void throwFailure() {
      try {
        throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    /**
     * Ten empty iterations, with y running from 0 to 9; the loop leaves no result and changes
     * nothing.
     */
    void idleLoop() {
      for (int y = 0; y < 10; ++y) {
        // do nothing
      }
    }

    void idleTick() {
      for (int i = 0; i < 10; ++i) {
        // do nothing
      }
    }

    void busyWait() {
      for (int idx = 0; idx < 10; ++idx) {
        // do nothing
      }
    }

    void pauseLoop() {
      for (int tick = 0; tick < 10; ++tick) {
        // do nothing
      }
    }

    void loopNoop() {
      for (int c = 0; c < 10; ++c) {
        // do nothing
      }
    }
}
