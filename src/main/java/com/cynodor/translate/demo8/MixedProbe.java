/*
 * Helpers covering every kind of method in this package, with no shared fields. Hello printers and
 * Date factories return at once, and the wrapped-throw methods always end in a RuntimeException.
 * The time-flow checks print one of three messages, and the spin loops do nothing visible. Order
 * of calls does not matter, because none of them reads or writes state another uses.
 */
package com.cynodor.translate.demo8;

import java.util.Date;

public class MixedProbe {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception never escapes as itself; it is wrapped so the method can stay free of a
   * throws clause.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void doCheckTimeFlow() {
    // Same three-way test as checkTimeFlow. The second comparison reads the clock anew, so l1 =
    // 2000 with reads 2000 and 2001 prints "Ok, time still moving forward", not "Time stood
    // still!".
    final long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The first message appears only if wall-clock time moves backwards between the first two reads,
   * such as after a system clock change.
   */
  void checkTimeFlow() {
    final long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a separate Date each time; callers may change it without touching later results.
   */
  Date currentDate() {
    return new Date();
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops ten times with an empty body, so nothing is observable after it returns.
   */
  void doSpinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void doSpinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkTimeFlow2() {
    final long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeFlow3() {
    final long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkTimeFlow4() {
    final long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void doSpinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  void doSpinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  void doSpinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }
}
