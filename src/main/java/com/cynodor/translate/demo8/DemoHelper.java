/*
 * Collects stateless helpers with no fields, so calls share no state and need no order. The Date
 * getters return the time of the call. The clock checks print how System.currentTimeMillis
 * compares with an earlier reading. Calling any throwWrappedException method always raises an
 * unchecked exception. The seven static methods print "Hello".
 */
package com.cynodor.translate.demo8;

import java.util.Date;

public class DemoHelper
{
  Date currentDate() {
    // Returns a new, mutable Date each time, so changing it through setTime affects no other
    // caller's result.
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  Date currentDateFive() {
    return new Date();
  }

  Date currentDateSix() {
    return new Date();
  }

  Date currentDateSeven() {
    return new Date();
  }

  void checkClockOrder() {
    long before = System.currentTimeMillis();
    // "Time stood still" requires the third read to equal before, which happens when the calls
    // land in the same millisecond.
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }

  void throwWrappedException() {
    try {
      // Control always reaches the catch, so every call ends with the RuntimeException thrown
      // below.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void checkClockOrderTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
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
   * Takes args like a main method, but its name keeps it from being a Java entry point.
   */
  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }
}
