/*
 * An Android screen that inflates its layout in onCreate and also carries three-way clock checks,
 * a Date factory, methods that always throw a RuntimeException, static "Hello" printers and eight
 * empty loops. None of these helpers is called from the class, and no field links them, so they
 * run independently.
 */
package com.cynodor.translate.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class LoopActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Required first call into Activity; the framework throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout this screen's content; its views are not looked up anywhere
        // here.
        setContentView(R.layout.cynodor_com_cynodor_translate_wnlupw22_activity_vhygea0);
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so getCause
     * on the thrown object returns the "Failed" exception.
     */
    void throwRethrown() {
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
     * Takes start as the reference, then one new reading per test. With start 42 and a first-test
     * reading of 41, the time-travel message prints, which requires the system clock to have been
     * set back.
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
     * Places no load on anything; it runs the same comparison as checkClockOrder with t1 as the
     * reference.
     */
    void checkClockLoad() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Returns a newly allocated Date for the current time, which callers may change freely.
     */
    Date currentInstant() {
      return new Date();
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    void throwUnchecked() {
      try {
        throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    void checkClockRate() {
      long prev = System.currentTimeMillis();
      if (System.currentTimeMillis() < prev) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == prev) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockStall() {
      long previous = System.currentTimeMillis();
      if (System.currentTimeMillis() < previous) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previous) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void throwWrapped() {
      try {
        throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception cause) {
        throw new RuntimeException(cause);
      }
    }

    void throwNested() {
      try {
        throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception err) {
        throw new RuntimeException(err);
      }
    }

    /**
     * Prints the same single line as sayHello and ignores args.
     */
    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockSkew() {
      long earlier = System.currentTimeMillis();
      if (System.currentTimeMillis() < earlier) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == earlier) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; this and the following loop methods change no state and return
     * nothing.
     */
    void loopNoop() {
      for (int j = 0; j < 10; ++j) {
        // do nothing
      }
    }

    void waitTicks() {
      for (int tick = 0; tick < 10; ++tick) {
        // do nothing
      }
    }

    void countToTen() {
      for (int i = 0; i < 10; ++i) {
        // do nothing
      }
    }

    void runEmpty() {
      for (int i = 0; i < 10; ++i) {
        // do nothing
      }
    }

    void idleLoop() {
      for (int y = 0; y < 10; ++y) {
        // do nothing
      }
    }

    void busyWait() {
      for (int i = 0; i < 10; ++i) {
        // do nothing
      }
    }

    void pauseLoop() {
      for (int k = 0; k < 10; ++k) {
        // do nothing
      }
    }

    /**
     * The last of the eight identical loops, counting c from 0 to 9.
     */
    void emptyLoop() {
      for (int c = 0; c < 10; ++c) {
        // do nothing
      }
    }
}
