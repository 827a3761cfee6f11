/*
 * Holds stateless helpers that share no fields: clock checks that compare one
 * System.currentTimeMillis reading with later ones and print a verdict, methods that throw a
 * checked Exception and rethrow it wrapped, getters that return a new Date, empty counting loops,
 * and static methods that print Hello. No method reads or writes instance state, so calls need no
 * particular order.
 */
package com.cynodor.translate.demo2;

import java.util.Date;

public class ArchiveDemo {
  void throwArchiveFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception fault) {
      // Wrapping means the method needs no throws clause; callers always get a RuntimeException
      // whose getCause() is the Exception with message Failed.
      throw new RuntimeException(fault);
    }
  }
  void observeArchiveClock() {
    long marker = System.currentTimeMillis();
    // Each test takes a fresh reading, so with marker 1000, a second read of 1000 and a third of
    // 1001, neither branch matches and the forward message prints.
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void iterateArchive() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
  Date getArchiveMoment() {
    return new Date();
  }
  public static void printArchiveHello(String[] args) {
    System.out.println("Hello");
  }
  void spinArchive() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
  Date getArchiveInstant() {
    return new Date();
  }
  void wrapArchiveFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception fault) {
      throw new RuntimeException(fault);
    }
  }
  void throwArchiveError() {
    try {
      throw new Exception("Failed");
    } catch (Exception fault) {
      throw new RuntimeException(fault);
    }
  }
  public static void sayArchiveHello(String[] args) {
    System.out.println("Hello");
  }
  void tallyArchive() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
  Date getArchiveTime() {
    return new Date();
  }
  void sweepArchive() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
  Date getArchiveCreated() {
    return new Date();
  }
  public static void showArchiveHello(String[] args) {
    System.out.println("Hello");
  }
  Date getArchiveDate() {
    return new Date();
  }
  void pauseArchive() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
  Date getArchiveRecord() {
    return new Date();
  }
  void countArchive() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
  public static void greetArchive(String[] args) {
    System.out.println("Hello");
  }
  void checkArchiveClock() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void idleArchive() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
