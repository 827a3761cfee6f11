/*
 * Bundles unrelated routines that check the system clock, wrap a checked exception, print a
 * greeting, build Date objects and run empty counting loops. The class has no fields, so the
 * methods hold no shared state, call none of each other and can run in any order.
 */
package com.cynodor.translate.demo;

import java.util.Date;

public class ProbeSuite {
  void checkClock1() {
    // Store the current time in milliseconds
    long start = System.currentTimeMillis();
    // The branch depends on up to three separate clock reads. With start 9000 and a second read of
    // 8990 after the clock is set back, the first message prints and no third read happens.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The catch always runs, because the try block can only throw. The checked Exception becomes
      // the cause of an unchecked one, so the method needs no throws clause.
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

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A static method, so it runs without an instance and prints Hello on its own line.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  void checkClock4() {
    // Store the current time in milliseconds
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the third read is greater or smaller than start, including a clock moved back
      // after the second read passed.
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock5() {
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

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate1() {
    // Each call allocates a separate mutable Date for the current instant.
    return new Date();
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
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
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop8() {
    // Makes ten empty iterations, i from 0 to 9. i is local, so nothing persists after the call.
    for (int i = 0; i < 10; i++) {}
  }
}
