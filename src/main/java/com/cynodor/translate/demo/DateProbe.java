/*
 * Collects standalone routines that build Date objects, compare successive system clock readings,
 * wrap a checked exception in an unchecked one, print a greeting and count through empty loops.
 * The class has no fields, so the methods share no state and can run in any order. None of them
 * invokes another.
 */
package com.cynodor.translate.demo;

import java.util.Date;

public class DateProbe {
  Date currentDate1() {
    // Makes a fresh Date on each call, so a caller that changes its copy does not affect dates
    // handed out by other calls.
    return new Date();
  }

  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  void checkClock1() {
    // Store the current time in milliseconds
    long start = System.currentTimeMillis();
    // This reading is separate from start. currentTimeMillis follows the wall clock, so setting
    // the system time back between the two calls can make it smaller and select the first branch.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every call reaches this throw, so the method never returns normally. The caller gets a
      // RuntimeException whose cause carries the message Failed.
      throw new RuntimeException(e);
    }
  }

  Date currentDate4() {
    return new Date();
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  void checkClock2() {
    // Store the current time in milliseconds
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock3() {
    // Store the current time in milliseconds
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  void checkClock4() {
    // Store the current time in milliseconds
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Uses the same three-read pattern. If the second read equals start but the third has moved
      // on, neither of the first two messages prints and the last branch runs.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop7() {
    // The loop stops once i reaches 10, after ten empty passes; nothing outside the method
    // changes.
    for (int i = 0; i < 10; i++) {}
  }
}
