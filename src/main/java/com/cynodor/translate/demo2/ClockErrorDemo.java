/*
 * Collects stateless demo methods that share no fields and need no call order. Clock checks store
 * one millisecond reading and test it against two further readings, printing one of three
 * messages. Failure methods always end by throwing a RuntimeException that wraps a checked
 * Exception. Date getters return the current moment, loops count to ten with empty bodies, and
 * static methods print Hello.
 */
package com.cynodor.translate.demo2;

import java.util.Date;

public class ClockErrorDemo {
  void detectClockStall() {
    // The checkpoint is read once; because currentTimeMillis follows the wall clock, the earlier
    // branch can only fire if system time is set back between readings.
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getCreationDate() {
    return new Date();
  }
  Date getDateStamp() {
    return new Date();
  }
  void verifyClockOrder() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void spinLoop() {
    // The body is empty: index runs from 0 to 9, and the method leaves no state behind when it
    // returns.
    for (int index = 0; index < 10; index++) {
    }
  }
  void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Callers always receive an unchecked RuntimeException, with the original Exception carrying
      // message Failed available through getCause().
      throw new RuntimeException(ex);
    }
  }
  public static void printWelcome(String[] args) {
    // args is ignored; although the signature matches main, the name differs, so the JVM will not
    // start a program here.
    System.out.println("Hello");
  }
  void countLoopSteps() {
    for (int index = 0; index < 10; index++) {
    }
  }
  Date getModifiedDate() {
    // Each call builds a new mutable Date, so a caller that changes it does not affect later
    // results.
    return new Date();
  }
  void observeClockTick() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void raiseLoopFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  void countLoop() {
    for (int index = 0; index < 10; index++) {
    }
  }
  void trackClockTicks() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void busyWait() {
    for (int index = 0; index < 10; index++) {
    }
  }
  Date getCreatedDate() {
    return new Date();
  }
  void throwAsUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  void wrapLoopFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  void compareClocks() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  void observeLoopClock() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
}
