/*
 * A plain class with no fields or constructor logic. It holds wall-clock comparisons that print a
 * three-way result, factories that return the current Date, static "Hello" printers, methods that
 * always throw a wrapped exception, and empty ten-step loops. Every method works alone from the
 * clock or from constants, so none needs another to run first.
 */
package com.cynodor.translate.timing;

import java.util.Date;

public class ClockWatcher {

  /**
   * Baseline first, then separate re-reads in each test; the printed line reflects whichever test
   * first matches.
   */
  void checkClockFlow() {
long startTime = System.currentTimeMillis();
// The "<" case can only hold if the wall clock was moved back between the two reads, since normal
// progress never lowers it.
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 

  }

  void clockFlowCheck() {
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
   * Each call allocates a new Date stamped with the current millisecond time.
   */
  Date currentInstant() {
    return new Date();
  }

  /**
   * Control always leaves through the RuntimeException thrown in the catch; its cause is the
   * Exception built in the try.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The comparison runs again with new reads, so two calls made back to back can print different
   * messages.
   */
  void clockDirection() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 

  }

  void wrapFailureEx() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowDate() {
    return new Date();
  }

  Date timestampNow() {
    return new Date();
  }

/**
 * Static, so it can be called without an instance; the args parameter is ignored and only "Hello"
 * is printed.
 */
public static void printSign(String[] args) {
System.out.println("Hello");

}

  Date dateReading() {
    return new Date();
  }

public static void printSignMessage(String[] args) {
System.out.println("Hello");

}

  void checkTimeOrder() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 

  }

  Date dateMark() {
    return new Date();
  }

  void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * When both re-reads fall in the same millisecond as the baseline, the "==" test matches and the
   * standstill message prints.
   */
  void timeComparison() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 

  }

  void clockStatus() {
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
 * The semicolon right after the for header is the whole body, so ten iterations pass without side
 * effects.
 */
void spinRound() {
for (int i = 0; i < 10; i++);
}

  void waitRound() {
for (int i = 0; i < 10; i++);

  }

void idleRound() {
for (int i = 0; i < 10; i++);
}

void pauseRound() {
for (int i = 0; i < 10; i++);
}

  void spinDelayed() {
for (int i = 0; i < 10; i++);

  }

}
