/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. Its other
 * members are independent helpers that no method in the class calls: three-way clock checks, Date
 * factories, five methods that each end by throwing a RuntimeException, a static "Hello" printer
 * and empty loops. There are no fields, so call order does not matter.
 */
package com.cynodor.translate.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class DateActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this superclass call, and the framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this screen's content.
        setContentView(R.layout.cynodor_com_cynodor_translate_wnlupw22_activity_wyviif5);
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so callers only ever see the unchecked wrapper.
     */
    void throwFailure() {
      try {
        throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    void throwWrapped() {
      try {
        throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception err) {
        throw new RuntimeException(err);
      }
    }

    /**
     * Returns a new Date stamped with the time of the call.
     */
    Date currentEpoch() {
      return new Date();
    }

    /**
     * Prints one line and ignores args entirely, so null is accepted.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    void throwNested() {
      try {
        throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception err) {
        throw new RuntimeException(err);
      }
    }

    /**
     * Makes three clock reads in total: one reference and one per test. If the first test sees
     * 2000 against t0 = 2000 but the second read returns 2001, neither test matches and the
     * forward message prints, even though the first pair was equal.
     */
    void checkClockOrder() {
      long t0 = System.currentTimeMillis();
      // True only when the system clock is set back between reads.
      if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockFlow() {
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

    void throwUnchecked() {
      try {
        throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception error) {
        throw new RuntimeException(error);
      }
    }

    Date currentDate() {
      return new Date();
    }

    Date currentStamp() {
      return new Date();
    }

    Date currentInstant() {
      return new Date();
    }

    /**
     * Runs the same three-way comparison as checkClockOrder, using prev as the reference.
     */
    void checkClockSkew() {
      long prev = System.currentTimeMillis();
      if (System.currentTimeMillis() < prev) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == prev) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockRate() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void throwChained() {
      try {
        throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception err) {
        throw new RuntimeException(err);
      }
    }

    /**
     * Applies no load; like the other checks, it only compares the clock against itself.
     */
    void checkClockLoad() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    Date currentTick() {
      return new Date();
    }

    void checkClockTrend() {
      long startTick = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTick) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTick) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Ten iterations with an empty body and no side effects; the three loops below do the same.
     */
    void loopNoop() {
      for (int x = 0; x < 10; ++x) {
        // do nothing
      }
    }

    void runEmpty() {
      for (int i = 0; i < 10; ++i) {
        // do nothing
      }
    }

    void busyWait() {
      for (int i = 0; i < 10; ++i) {
        // do nothing
      }
    }

    void pauseLoop() {
      for (int i = 0; i < 10; ++i) {
        // do nothing
      }
    }
}
