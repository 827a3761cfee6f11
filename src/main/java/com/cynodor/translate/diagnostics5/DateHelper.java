/*
 * Collects independent helpers with no shared state: Date factories, static Hello printers,
 * methods that always throw a wrapped exception, clock checks that print one of three messages,
 * and empty ten-step loops. No method calls another, so none needs to run first.
 */
package com.cynodor.translate.diagnostics5;

import java.util.Date;

public class DateHelper {
  Date currentDate() {
    // Each call builds a new Date from the current time in milliseconds, so successive results are
    // distinct objects.
    return new Date();
  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  void raiseFailure() {
    try {
      // The surrounding catch takes this at once, so the method always exits by throwing a
      // RuntimeException whose cause holds the message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
  void checkTimeDirection() {
    // Three clock readings take part: before, one inside the if and one inside the else-if.
    // Readings 1500, 1499 print the first message, 1500, 1500, 1500 print the second, and 1500,
    // 1501, 1501 print the third.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void compareClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void greetAgain(String[] args) {
    System.out.println("Hello");
  }
  void verifyTimeMonotonic() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void greetEveryone(String[] args) {
    System.out.println("Hello");
  }
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  Date nowDate() {
    return new Date();
  }
  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }
  void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void greetLater(String[] args) {
    System.out.println("Hello");
  }
  void testTimeFlow() {
    // Only the third reading decides the middle message. If the wall clock is set back to now
    // before that reading, it prints even though the clock moved in between.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void measureTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void crunchTenTimes() {
    // Runs ten iterations, i from 0 to 9, with an empty body and no effect outside the method.
    for (int i = 0; i < 10; i++) {
    }
  }
  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
