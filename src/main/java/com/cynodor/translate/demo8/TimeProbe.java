/*
 * Standalone methods that share no fields. They compare System.currentTimeMillis readings and
 * print which of three cases held, and some throw a RuntimeException built around a checked
 * Exception. Others print Hello to standard output, return a new Date, or run a ten-step empty
 * loop. Any of them can be called alone and in any order.
 */
package com.cynodor.translate.demo8;

import java.util.Date;

public class TimeProbe {

  void doCheckTimeFlow() {
    // l1 is read first, and each later comparison takes a fresh reading. With l1 = 3000 and both
    // later reads at 3000, "Time stood still!" prints; if the third read is 3001, the last message
    // prints instead.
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
   * Ends every time with a RuntimeException whose cause is the Exception "Failed". Catch
   * RuntimeException, or call getCause(), to reach the original.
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

  /**
   * Creates a Date for the current millisecond; each call gives a distinct object.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  void checkTimeFlow2() {
    final long l1 = System.currentTimeMillis();
    // The first branch is taken only if the wall clock goes backwards between reads, for example
    // when the system time is set back.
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

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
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

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  Date currentDate4() {
    return new Date();
  }

  /**
   * The loop runs ten times with no body and leaves no trace.
   */
  void doSpinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void doSpinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }
}
