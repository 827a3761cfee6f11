/*
 * Holds small helpers that share no state and never call one another. The clock checks print one
 * of three messages to standard output, and each factory returns a fresh Date. Other methods
 * always end by throwing an unchecked exception, run ten empty steps, or print Hello. Any method
 * can be called at any time.
 */
package com.cynodor.translate.diagnostics5;

import java.util.Date;

public class ClockUtil {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  void checkTimeDirection() {
    // The clock is read three times: this snapshot, once in the if and again in the else-if.
    // Readings 1000, 999 print the first message. Readings 1000, 1000, 1000 print the second, and
    // 1000, 1001, 1001 reach the last.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date nowDate() {
    return new Date();
  }
  void compareClockTicks() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
  Date currentDate() {
    return new Date();
  }
  Date timestamp() {
    return new Date();
  }
  Date todayDate() {
    return new Date();
  }
  Date snapshotDate() {
    return new Date();
  }
  public static void greetAgain(String[] args) {
    System.out.println("Hello");
  }
  public static void greetEveryone(String[] args) {
    System.out.println("Hello");
  }
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
  Date dateNow() {
    return new Date();
  }
  void raiseFailure() {
    try {
      // The catch just below takes this Exception and rethrows it wrapped, so the method never
      // returns normally and callers need no throws clause. getCause() yields the original, whose
      // message is Failed.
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
  Date instantNow() {
    return new Date();
  }
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
