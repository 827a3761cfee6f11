/*
 * An Android activity that shows one layout resource when it is created. Beyond onCreate, the
 * class carries stateless helpers that touch no activity state: clock comparisons printed to
 * standard output, methods that always throw a wrapped RuntimeException, getters for the current
 * Date, static Hello printers and empty loops. Only onCreate is driven by the framework lifecycle.
 */
package com.cynodor.translate.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class DemoActivity extends Activity {

  /**
   * Android calls this when the activity is created; savedInstanceState is null on a first launch
   * and holds previously saved state after recreation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires this superclass call; omitting it makes Android throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout identified by the generated R constant and sets it as this activity's
    // content view.
    setContentView(R.layout.cynodor_com_cynodor_translate_aqxslg6_activity_whngbe4);
  }

  void countActivity() {
    for (int p = 0; p < 10; p++) {
    }
  }
  void failActivityRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      // Wrapping lets the method throw without a throws clause; the cause keeps the Exception with
      // message Failed.
      throw new RuntimeException(err);
    }
  }
  Date getResumeDate() {
    // Returns a new Date at the call instant, not a stored resume time; each call gives a
    // different object.
    return new Date();
  }
  /**
   * Compares a first reading against two later independent readings. Output goes to standard output,
   * which Android writes to the log, not the screen.
   */
  void observeActivityClock() {
    long marker = System.currentTimeMillis();
    // Re-reading the clock in both tests means readings of 200, 200 and 199 print the forward
    // message even though the clock went back.
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void sayActivityHello(String[] args) {
    System.out.println("Hello");
  }
  public static void announceActivity(String[] args) {
    System.out.println("Hello");
  }
  void checkActivityTicks() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getLaunchDate() {
    return new Date();
  }
  Date getStartDate() {
    return new Date();
  }
  void throwActivityFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  void throwOnCreate() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void idleActivity() {
    for (int p = 0; p < 10; p++) {
    }
  }
  void compareActivityClock() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getPauseDate() {
    return new Date();
  }
  public static void greetActivity(String[] args) {
    System.out.println("Hello");
  }
  void wrapActivityError() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  void rethrowActivityError() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  public static void printActivityHello(String[] args) {
    System.out.println("Hello");
  }
  void countActivitySteps() {
    for (int p = 0; p < 10; p++) {
    }
  }
  void monitorActivityClock() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void wrapActivityFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  public static void greetActivityUser(String[] args) {
    System.out.println("Hello");
  }
}
