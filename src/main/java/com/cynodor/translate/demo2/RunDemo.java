/*
 * Holds stateless helpers with no fields: clock checks that print whether later millisecond
 * readings are earlier than, equal to or later than a stored one, methods that always throw a
 * wrapped RuntimeException, Date getters for the current instant, static Hello printers and empty
 * ten-step loops. None of them reads results of another, so calls can come in any order.
 */
package com.cynodor.translate.demo2;

import java.util.Date;

public class RunDemo {
  Date getRunMoment() {
    // Creates a new Date on every call, so two calls can differ by milliseconds.
    return new Date();
  }
  Date getRunCreated() {
    return new Date();
  }
  public static void printRunGreeting(String[] args) {
    // args is never read; the method prints Hello followed by a line separator to standard output.
    System.out.println("Hello");
  }
  void sampleRunClock() {
    long beginning = System.currentTimeMillis();
    // beginning is fixed once; each comparison uses its own new reading, so readings of 300, 300
    // and 300 print Time stood still!.
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getRunTime() {
    return new Date();
  }
  void spinRun() {
    for (int k = 0; k < 10; k++) {
    }
  }
  void wrapRunFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      // Callers always get an unchecked exception whose getCause() is the Exception with message
      // Failed.
      throw new RuntimeException(x);
    }
  }
  void throwRunFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
  void pauseRun() {
    for (int k = 0; k < 10; k++) {
    }
  }
  Date getRunStamp() {
    return new Date();
  }
  void detectRunDrift() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void sayRunHello(String[] args) {
    System.out.println("Hello");
  }
  void countRunSteps() {
    for (int k = 0; k < 10; k++) {
    }
  }
  Date getBootDate() {
    return new Date();
  }
  void watchRunClock() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void showRunHello(String[] args) {
    System.out.println("Hello");
  }
  void countRun() {
    for (int k = 0; k < 10; k++) {
    }
  }
  Date getRunRecord() {
    return new Date();
  }
  void watchRunTicks() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getRunDate() {
    return new Date();
  }
  void rethrowRunFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
  void compareRunClock() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      // This branch is also the fallback when the clock moved back between the second and third
      // readings, since neither test matches then.
      System.out.println("Ok, time still moving forward");
    }
  }
}
