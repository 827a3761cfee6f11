/*
 * Defines an Android Activity that shows one layout, set in onCreate. The other methods are
 * stateless helpers with no fields and are not called from onCreate, so any call order works. The
 * Date getters return the time of the call. Five clock checks print which way
 * System.currentTimeMillis moved. The loops do nothing observable. Four methods always throw a
 * wrapped exception, and seven static methods print "Hello".
 */
package com.cynodor.translate.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class DemoScreenActivity extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Passing savedInstanceState up lets the framework restore its own saved state; this class
    // reads nothing from the bundle itself.
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate; the resource's views become this Activity's content.
    setContentView(R.layout.cynodor_com_cynodor_translate_nqyjbq16_activity_gezhde4);
  }

  Date currentDate() {
    // Each call returns a separate Date fixed at the millisecond of the call.
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  void checkClockOrder() {
    long before = System.currentTimeMillis();
    // Example: before = 5000, and the clock is set back so this read gives 4990. That is less than
    // 5000, so the "time travelling" message prints.
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockOrderTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockOrderThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockOrderFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void spinLoop() {
    // Runs ten empty iterations, 0 through 9, and leaves no state behind.
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; i++) {}
  }

  void throwWrappedException() {
    try {
      // Never returns normally; the thrown RuntimeException carries the "Failed" Exception as its
      // cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrderFive() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrappedExceptionTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedExceptionThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedExceptionFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Its args parameter is unused, and the method prints the same text as the other six.
   */
  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }
}
