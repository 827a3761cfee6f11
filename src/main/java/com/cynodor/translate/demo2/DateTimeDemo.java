/*
 * Provides standalone helpers with no shared state: clock-direction checks that print which of
 * three relations a first reading has to later readings, methods that convert a checked Exception
 * into a RuntimeException, getters returning a fresh Date, static Hello printers that ignore their
 * arguments, and empty ten-step loops. Any method may be called at any time and in any order.
 */
package com.cynodor.translate.demo2;

import java.util.Date;

public class DateTimeDemo {
  void verifyClockOrder() {
    long firstReading = System.currentTimeMillis();
    // With millisecond resolution, back-to-back readings often match; readings of 5000, 5000 and
    // 5000 fail the first test and pass the second, printing Time stood still!.
    if (System.currentTimeMillis() < firstReading) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstReading) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  void throwAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper keeps the checked Exception as its cause, so callers can catch
      // RuntimeException without a throws declaration.
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection() {
    long firstReading = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstReading) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstReading) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTimestamp() {
    // A new Date holds the current time in milliseconds; two calls return separate objects.
    return new Date();
  }

  Date getRecordedDate() {
    return new Date();
  }

  Date getNow() {
    return new Date();
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void observeClockSkew() {
    long firstReading = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstReading) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstReading) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getSystemDate() {
    return new Date();
  }

  Date getToday() {
    return new Date();
  }

  Date getCurrentDate() {
    return new Date();
  }
  void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void idleLoop() {
    // The loop makes ten empty passes, i from 0 to 9, with no output or stored result.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  Date getIssuedDate() {
    return new Date();
  }
}
