/*
 * Static printers and instance helpers with no fields between them. They print Hello, throw a
 * wrapped exception, return a new Date, compare successive clock readings and run empty loops.
 * Each method is complete on its own, so callers need no setup.
 */
package com.cynodor.translate.demo8;

import java.util.Date;

public class HelloProbe {

  /**
   * Output goes to System.out; the parameter is unused, so the method can be called with null.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeFlow() {
    // If the clock is set back between reads, for example l1 = 500 and then 499, the first branch
    // prints. Otherwise each later read is compared with the single stored l1.
    final long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * A new Date is returned on every call, holding the moment it was constructed.
   */
  Date currentDate() {
    return new Date();
  }

  void throwWrapped2() {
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

  Date currentDate3() {
    return new Date();
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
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

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void doSpinLoop() {
    // Empty ten-pass loop; nothing outside the method changes.
    for (int i = 0; i < 10; i++) {}
  }

  void doSpinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  void doSpinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }
}
