/*
 * Independent utility methods that keep no state. They produce Date objects for the current
 * moment, print Hello, and report whether the clock moved between two reads. They also raise a
 * RuntimeException wrapping a checked one, or loop ten times doing nothing. No method relies on
 * another having run.
 */
package com.cynodor.translate.demo8;

import java.util.Date;

public class LoopProbe {

  /**
   * Builds a fresh Date from the current clock, so calls a moment apart give different values.
   */
  Date currentDate() {
    return new Date();
  }

  void doCheckTimeFlow() {
    // The comparison value is fixed in l1 before either test, and each test fetches the time
    // again. Outcomes depend on how far the clock moves between those fetches.
    final long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws on every call. The caught "Failed" Exception is kept as the cause of the unchecked
   * exception rethrown to the caller.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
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

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate4() {
    return new Date();
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void doSpinLoop() {
    // i goes from 0 to 9 with an empty body and nothing is returned.
    for (int i = 0; i < 10; i++) {}
  }

  void doSpinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  void doSpinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  void doSpinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  void doSpinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }
}
