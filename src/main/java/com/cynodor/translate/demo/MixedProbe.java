/*
 * Provides self-contained routines that create Date objects, print a greeting, compare system
 * clock readings, and turn a checked exception into an unchecked one, plus two empty counting
 * loops. With no fields, the methods share no state and can be called in any order. None calls
 * another, so each works alone.
 */
package com.cynodor.translate.demo;

import java.util.Date;

public class MixedProbe {
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked Exception into a RuntimeException, so callers need not declare
      // or catch it. The original, with message Failed, stays reachable through getCause.
      throw new RuntimeException(e);
    }
  }

  Date currentDate1() {
    // Allocates a new Date set to the moment of the call; two calls in the same millisecond give
    // equal but distinct objects.
    return new Date();
  }

  public static void printHello1(String[] args) {
    // Prints Hello followed by the platform line separator to standard output.
    System.out.println("Hello");
  }

  void checkClock1() {
    // Store the current time in milliseconds
    long start = System.currentTimeMillis();
    // If the system time is set back after start is taken, this reading is the smaller one and the
    // first message prints. Otherwise the flow goes on to a fresh reading for the equality test.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate2() {
    return new Date();
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate3() {
    return new Date();
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate4() {
    return new Date();
  }

  public static void printHello3(String[] args) {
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

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate5() {
    return new Date();
  }

  void throwFailure4() {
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

  void checkClock4() {
    // Store the current time in milliseconds
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached only when the third reading equals start. For example, start 7000, second read
      // 7000 and third read 7000 land here, while a third read of 7001 falls through to the else
      // branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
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

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop1() {
    // Runs ten times, i going from 0 to 9. The counter is local, so repeated calls leave nothing
    // behind.
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

}
