/*
 * A stateless class of independent helpers: static methods that print "Hello", methods that always
 * throw a RuntimeException wrapping a checked Exception, wall-clock comparisons that print one of
 * three messages, one current-Date factory and empty ten-step loops. No method calls another or
 * keeps state, so call order does not matter.
 */
package com.cynodor.translate.timing;

import java.util.Date;

public class TimeProbe {

/**
 * The args array is never touched; calling with null works the same as with data.
 */
public static void printGreeting(String[] args) {
System.out.println("Hello");

}

  /**
   * Throws a RuntimeException on every call, and its getCause() returns the Exception carrying
   * "Failed".
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each condition makes a new read, so a slow thread can pass both tests and print the forward
   * message even though the baseline came from an earlier read.
   */
  void checkClockMonotonic() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 

  }

public static void printHello(String[] args) {
System.out.println("Hello");

}

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public static void printMessage(String[] args) {
System.out.println("Hello");

}

public static void printBanner(String[] args) {
System.out.println("Hello");

}

  void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public static void printWelcome(String[] args) {
System.out.println("Hello");

}

  void compareClockTicks() {
// The baseline is taken once here and then compared against later reads in each test.
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 

  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

void verifyClockProgress() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 

  }

void timeDirectionCheck() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public static void printSalutation(String[] args) {
System.out.println("Hello");

}

  /**
   * Returns a new Date marking the current time.
   */
  Date currentDate() {
    return new Date();
  }

/**
 * The body is the empty statement, so the ten iterations have no effect.
 */
void spinDelayShort() {
for (int i = 0; i < 10; i++);
}

void spinDelay() {
for (int i = 0; i < 10; i++);
}

void spinDelayMore() {
for (int i = 0; i < 10; i++);
}

void pauseLoop() {
for (int i = 0; i < 10; i++);
}

void waitTenCycles() {
for (int i = 0; i < 10; i++);
}

}
