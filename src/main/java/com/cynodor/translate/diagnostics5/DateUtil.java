/*
 * Holds standalone helpers with no fields: factories for the current Date, clock checks that print
 * to standard output, methods that end in a wrapped exception, empty loops and one static Hello
 * printer. Each works independently of the others.
 */
package com.cynodor.translate.diagnostics5;

import java.util.Date;

public class DateUtil {
  Date currentDate() {
    // Each call returns a fresh mutable Date holding the current time in milliseconds, so changing
    // one result never affects another.
    return new Date();
  }
  Date nowDate() {
    return new Date();
  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  Date timestamp() {
    return new Date();
  }
  Date todayDate() {
    return new Date();
  }
  void raiseFailure() {
    // The checked Exception never escapes on its own: it is caught and becomes the cause of a
    // RuntimeException, so callers see only the unchecked type.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeDirection() {
    // The snapshot is compared against two further readings, one per test. Readings 800, 800, 801
    // therefore print the last message, although the first comparison found the clock unchanged.
    long snapshotVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotVal) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotVal) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
  public static void greetEveryone(String[] args) {
    System.out.println("Hello");
  }
  void failWithError() {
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
  void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void verifyTimeMonotonic() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date snapshotDate() {
    return new Date();
  }
  Date dateNow() {
    return new Date();
  }
  Date instantNow() {
    return new Date();
  }
  void spinTenTimes() {
    // i goes from 0 to 9 with nothing in the body, leaving no result or state behind.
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
  void burnTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void crunchTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
