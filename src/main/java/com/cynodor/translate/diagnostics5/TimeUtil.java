/*
 * Provides independent helpers with no fields. The clock checks compare a millisecond snapshot
 * with later readings and print one of three messages. Other methods always throw a wrapped
 * exception, print Hello, return a current Date or run ten empty steps. No method calls another,
 * so no call order is needed.
 */
package com.cynodor.translate.diagnostics5;

import java.util.Date;

public class TimeUtil {
  public static void sayHello(String[] args) {
    // args is ignored, so null or an empty array changes nothing; the other static greet methods
    // here do the same.
    System.out.println("Hello");
  }
  void raiseFailure() {
    try {
      // The catch right below receives this Exception, so the method always exits by throwing a
      // RuntimeException whose cause carries the message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeDirection() {
    // The else-if takes its own reading, so start is compared against two different later values.
    // Readings 600 then 599 stop at the first test.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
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
  public static void greetEveryone(String[] args) {
    System.out.println("Hello");
  }
  public static void greetUser(String[] args) {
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
  void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * This follows the same three-read pattern. For example, readings of 1000, 1000 and 1001 end in
   * the last branch, because the third reading no longer equals t.
   */
  void testTimeFlow() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void measureTimeFlow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void watchTimeFlow() {
    // With start 2500 and later readings 2500 and 2500 the middle message prints. If the wall
    // clock is set back before the second reading, the first message prints instead.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date dateNow() {
    // Returns a new Date for the current time on every call, so callers may change it without
    // affecting others.
    return new Date();
  }
  void spinTenTimes() {
    // i counts 0 through 9 with an empty body, and no field or output is touched.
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
  void crunchTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void burnTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
