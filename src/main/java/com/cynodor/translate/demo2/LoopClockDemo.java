/*
 * Groups independent helpers with no shared state: clock checks that store one millisecond reading
 * and compare it with two fresh readings, printing one of three messages; failure methods that
 * always throw a RuntimeException wrapping a checked Exception; getters returning a new Date for
 * the call instant; and empty loops of ten steps. No method depends on another having run first.
 */
package com.cynodor.translate.demo2;

import java.util.Date;

public class LoopClockDemo {
  Date getLoopStamp() {
    return new Date();
  }
  void pauseLoop() {
    // step counts from 0 to 9 with an empty body, so nothing is printed or stored.
    for (int step = 0; step < 10; step++) {
    }
  }
  void spinLoop() {
    for (int step = 0; step < 10; step++) {
    }
  }
  void observeLoopClock() {
    long moment = System.currentTimeMillis();
    // Both tests call currentTimeMillis again, so for moment 700 the first test may see 700 and
    // the second 701, giving the forward message.
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void iterateLoop() {
    for (int step = 0; step < 10; step++) {
    }
  }
  void checkLoopClock() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getLoopInstant() {
    return new Date();
  }
  void trackLoopClock() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getLoopMoment() {
    return new Date();
  }
  void countLoopSteps() {
    for (int step = 0; step < 10; step++) {
    }
  }
  void tallyLoop() {
    for (int step = 0; step < 10; step++) {
    }
  }
  void wrapLoopFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      // The checked Exception becomes the cause, so callers catching RuntimeException can still
      // inspect the message Failed.
      throw new RuntimeException(x);
    }
  }
  void runLoop() {
    for (int step = 0; step < 10; step++) {
    }
  }
  void raiseLoopFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
  void countLoop() {
    for (int step = 0; step < 10; step++) {
    }
  }
  void compareLoopClock() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void wrapLoopError() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
  Date getLoopRecord() {
    // Each call returns a separate mutable Date; changing one does not change the others.
    return new Date();
  }
  Date getLoopFinished() {
    return new Date();
  }
  void isolateLoopFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
  Date getLoopStarted() {
    return new Date();
  }
  void watchLoopClock() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      // The branches are exclusive, so exactly one line is printed per call.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
