/*
 * Contains stateless helpers that share no fields: clock checks comparing a starting reading with
 * two later readings and printing a verdict, methods that rethrow a checked Exception as a
 * RuntimeException, getters that return a fresh Date, static Hello printers and empty counting
 * loops. Any method can be called alone and in any order.
 */
package com.cynodor.translate.demo2;

import java.util.Date;

public class IdleDemo {
  void watchIdleClock() {
    long starting = System.currentTimeMillis();
    // The earlier-time branch can fire only when the system clock is adjusted backwards between
    // the first and second readings.
    if (System.currentTimeMillis() < starting) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == starting) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwIdleFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      // Every call ends in this throw, so no caller ever sees a normal return from this method.
      throw new RuntimeException(x);
    }
  }
  public static void printIdleHello(String[] args) {
    System.out.println("Hello");
  }
  Date getIdleSince() {
    // Returns the moment of the call in a new Date, not a recorded idle start.
    return new Date();
  }
  void wrapIdleFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
  Date getIdleMoment() {
    return new Date();
  }
  void sweepIdleFrame() {
    for (int k = 0; k < 10; k++) {
    }
  }
  public static void sayIdleHello(String[] args) {
    System.out.println("Hello");
  }
  void observeIdleClock() {
    long starting = System.currentTimeMillis();
    if (System.currentTimeMillis() < starting) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == starting) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void showIdleHello(String[] args) {
    System.out.println("Hello");
  }
  Date getIdleInstant() {
    return new Date();
  }
  public static void greetIdle(String[] args) {
    System.out.println("Hello");
  }
  Date getIdleStamp() {
    return new Date();
  }
  void raiseIdleError() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
  Date getIdleTime() {
    return new Date();
  }
  void rethrowIdle() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
  Date getIdleRecord() {
    return new Date();
  }
  void countIdle() {
    // The counter k runs 0 to 9 with an empty body, so the method returns with no effect.
    for (int k = 0; k < 10; k++) {
    }
  }
  void failIdle() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
  Date getIdleDate() {
    return new Date();
  }
  void tallyIdle() {
    for (int k = 0; k < 10; k++) {
    }
  }
  void watchIdleTicks() {
    long starting = System.currentTimeMillis();
    if (System.currentTimeMillis() < starting) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == starting) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
