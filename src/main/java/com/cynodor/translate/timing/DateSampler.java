/*
 * A stateless class with clock-comparison printers, methods that each return a new current Date,
 * static "Hello" printers, methods that always throw wrapped, and empty loops. No method depends
 * on another or on instance state.
 */
package com.cynodor.translate.timing;

import java.util.Date;

public class DateSampler {

  /**
   * Compares one stored baseline against two fresh reads made in the conditions. For example,
   * baseline 2000, re-reads of 2000 and 2000 print the standstill message.
   */
  void checkClockForward() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 

  }

  void clockSnapshot() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 

  }

  /**
   * Returns the current time as a new Date; repeated calls inside one millisecond give equal but
   * distinct objects.
   */
  Date currentDateValue() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

/**
 * Prints the fixed text "Hello" whatever args holds, including null.
 */
public static void printHiThere(String[] args) {
System.out.println("Hello");

}

  Date dateNow() {
    return new Date();
  }

  Date dateSnapshot() {
    return new Date();
  }

  public static void printGreetingMessage(String[] args) {
System.out.println("Hello");

  }

  public static void printSalute(String[] args) {
System.out.println("Hello");

  }

  /**
   * Always ends in a RuntimeException wrapping an Exception whose message is "Failed".
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public static void printBye(String[] args) {
System.out.println("Hello");

}

  Date dateStamp() {
    return new Date();
  }

  Date dateValue() {
    return new Date();
  }

  void clockCheck() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 

  }

  void throwWrappedLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateCapture() {
    return new Date();
  }

public static void printHi(String[] args) {
System.out.println("Hello");

}

/**
 * Counts ten iterations of an empty body and returns.
 */
void spinOnce() {
for (int i = 0; i < 10; i++);
}

void waitCycles() {
for (int i = 0; i < 10; i++);
}

void spinTwice() {
for (int i = 0; i < 10; i++);
}

  void pauseTicks() {
for (int i = 0; i < 10; i++);

  }

void spinWait() {
for (int i = 0; i < 10; i++);
}

}
