/*
 * Small self-contained helpers with no shared fields. Some return a fresh java.util.Date, and some
 * compare successive System.currentTimeMillis readings and print which case held. Others throw a
 * checked exception wrapped in an unchecked one, and a few run empty counting loops. None calls
 * another, so they can be invoked in any order.
 */
package com.cynodor.translate.demo8;

import java.util.Date;

public class DateProbe {

  /**
   * Each call creates a new Date set to the current time in milliseconds. Two results are separate
   * mutable objects, so changing one leaves the other as it was.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  void throwWrapped() {
    // The throw lands in its own catch block, so the Exception with message "Failed" becomes the
    // cause of the RuntimeException that leaves the method.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeFlow() {
    // l1 is captured once. Because currentTimeMillis is wall-clock time, the first branch can be
    // taken if the system clock is set back between reads.
    final long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate3() {
    return new Date();
  }

  /**
   * Static and never reads args, so null or an empty array works the same; it prints Hello
   * followed by the line separator.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeFlow2() {
    final long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate4() {
    return new Date();
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeFlow3() {
    final long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkTimeFlow4() {
    final long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDate5() {
    return new Date();
  }

  void checkTimeFlow5() {
    final long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void doPickSpin() {
    // Runs ten iterations with an empty body and returns nothing.
    for (int i = 0; i < 10; i++) {}
  }

  void doWasteful() {
    for (int i = 0; i < 10; i++) {}
  }

  void doSpinFor() {
    for (int i = 0; i < 10; i++) {}
  }

  void doSlowLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void doLuckyLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
