/*
 * Holds independent helpers that share no state. Several wrap a checked exception in a
 * RuntimeException and throw it, some print Hello, some compare clock readings and print the
 * result, and others return a new Date or run empty loops.
 */
package com.cynodor.translate.demo8;

import java.util.Date;

public class ExceptionProbe {

  Date currentDate() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  /**
   * args is never read, so any array, including null, gives the same single Hello line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Control always leaves through the catch block. The RuntimeException carries the original
   * Exception as its cause, so a stack trace shows both, with "Failed" as the inner message.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate4() {
    return new Date();
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeFlow() {
    // Up to three clock reads happen here: l1, then one per comparison. If the second read equals
    // l1 but the third has moved on, the "moving forward" message prints.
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

  void checkTimeFlow2() {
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

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void doSpinLoop() {
    // Counts i from 0 to 9 with nothing in the body, so the call has no visible result.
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
