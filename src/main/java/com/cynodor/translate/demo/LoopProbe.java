/*
 * Gathers independent methods that time-check the system clock, create dates, convert a checked
 * exception into a runtime one, print a greeting and spin through short empty loops. No fields
 * exist, so there is no shared state and no required call order.
 */
package com.cynodor.translate.demo;

import java.util.Date;

public class LoopProbe {
  void checkClock1() {
    // Store the current time in milliseconds
    long start = System.currentTimeMillis();
    // A reading taken right after start is smaller only if the wall clock was moved back between
    // the two calls. Otherwise it is equal or larger and the else-if test runs.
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
      // Throwing and catching inside the method keeps its signature free of checked exceptions,
      // since control goes straight to the catch block.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  Date currentDate1() {
    // Returns the construction instant, to the millisecond, as a new object on each call.
    return new Date();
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
      // The equality test takes a third reading, not the one from the less-than test. A clock tick
      // between the two sends control to the last branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate4() {
    return new Date();
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
    // Counts i from 0 up to 9, which is ten iterations with no body and no result.
    for (int i = 0; i < 10; i++) {}
  }

}
