/*
 * An Android screen that inflates one layout in onCreate and otherwise holds standalone helpers
 * that no method in the class calls. The helpers are clock checks over System.currentTimeMillis,
 * Date factories, wrappers that always throw a RuntimeException, static "Hello" printers and empty
 * counted loops. The class has no fields, so the helpers share no state and can run in any order.
 */
package com.cynodor.translate.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class ClockCheckActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this superclass call, and the framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; no method here reads its views.
        setContentView(R.layout.cynodor_com_cynodor_translate_wnlupw22_activity_vgodad3);
    }

    /**
     * Reads the clock once as a reference, then again inside each test, so the equality test uses
     * a third reading. With readings 1000, 1000 and 1001, the first test fails (1000 < 1000 is
     * false) and the second fails (1001 != 1000), so the forward message prints.
     */
    void checkClockOrder() {
      long start = System.currentTimeMillis();
      // A smaller reading only occurs if the wall clock is set back, because currentTimeMillis
      // follows system time rather than a monotonic counter.
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void throwFailure() {
      try {
        throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    /**
     * args is never read, so a null or empty array is accepted; prints one line to standard
     * output.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Computes no difference between readings; it runs the same three-way comparison as
     * checkClockOrder.
     */
    void checkClockDrift() {
      long prev = System.currentTimeMillis();
      if (System.currentTimeMillis() < prev) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == prev) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds; each call allocates its own
     * object, so changing one affects no other caller.
     */
    Date currentClock() {
      return new Date();
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw as throwFailure; the wrapper's message becomes the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwWrapped() {
      try {
        throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception ex) {
        throw new RuntimeException(ex);
      }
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

    Date currentMoment() {
      return new Date();
    }

    void checkClockStall() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    Date currentTimestamp() {
      return new Date();
    }

    Date currentDate() {
      return new Date();
    }

    void checkClockSkew() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockFlow() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns without changing any state; the other loop
     * methods below repeat this.
     */
    void pauseLoop() {
      for (int i = 0; i < 10; ++i) {
        // do nothing
      }
    }

    void loopNoop() {
      for (int x = 0; x < 10; ++x) {
        // do nothing
      }
    }

    void countToTen() {
      for (int x = 0; x < 10; ++x) {
        // do nothing
      }
    }

    void idleLoop() {
      for (int j = 0; j < 10; ++j) {
        // do nothing
      }
    }

    void busyWait() {
      for (int i = 0; i < 10; ++i) {
        // do nothing
      }
    }

    void emptyLoop() {
      for (int idx = 0; idx < 10; ++idx) {
        // do nothing
      }
    }
}
