/*
 * A stateless holder of small methods: Date factories, one-shot clock comparisons that print to
 * standard output, static greeting printers, wrapped-exception throwers and empty loops. Methods
 * share no data and can run in any order or concurrently.
 */
package com.cynodor.translate.timing;

import java.util.Date;

public class DateSource {

  /**
   * Every call creates and returns a new Date for the current moment.
   */
  Date dateFirst() {
    return new Date();
  }

  /**
   * The message depends on two later reads compared with the first. Readings of 10, 10, 11 fail
   * both tests and print the forward message.
   */
  void clockElapse() {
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
 * Static method whose array argument is unused; its only effect is one printed line.
 */
public static void printHelloOne(String[] args) {
System.out.println("Hello");

}

public static void printHelloTwo(String[] args) {
System.out.println("Hello");

}

  /**
   * Catches its own checked Exception and rethrows it as an unchecked RuntimeException, so every
   * call fails.
   */
  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateEight() {
    return new Date();
  }

  Date dateNine() {
    return new Date();
  }

  Date dateEleven() {
    return new Date();
  }

  Date dateTwelve() {
    return new Date();
  }

  Date dateFourteen() {
    return new Date();
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public static void printHelloSixteen(String[] args) {
System.out.println("Hello");

}

  void clockWatch() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 

  }

  void throwEighteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwTwentyOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

/**
 * Ten empty iterations; no state changes.
 */
void spinLoop() {
for (int i = 0; i < 10; i++);
}

void spinThirteen() {
for (int i = 0; i < 10; i++);
}

void spinNineteen() {
for (int i = 0; i < 10; i++);
}

  void spinTwo() {
for (int i = 0; i < 10; i++);

  }

void spinTwentyFour() {
for (int i = 0; i < 10; i++);
}

void spinEleven() {
for (int i = 0; i < 10; i++);
}

}
