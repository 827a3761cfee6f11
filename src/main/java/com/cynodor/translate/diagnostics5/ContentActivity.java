/*
 * Shows one screen: onCreate attaches a layout resource, and nothing in the lifecycle calls the
 * other methods. The helpers share no fields. Clock checks take a millisecond snapshot and print
 * one of three messages, and Date factories return the current time. Failure methods wrap a
 * checked Exception in a RuntimeException and throw it. Static methods print Hello and ignore
 * their arguments, and the loops run ten empty steps. No helper depends on another, so call order
 * does not matter.
 */
package com.cynodor.translate.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class ContentActivity extends Activity {

	/**
	 * This method is invoked when the activity is created
	 *
	 * @param savedInstanceState
	 *        Bundle that contains saved instance data. If the activity
	 * 		is being started for the first time, this Bundle will be null
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Android throws if a subclass's onCreate does not call through to the superclass. Calling
		// it first keeps the base Activity's setup ahead of this class's own work.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole view hierarchy. A later
		// setContentView call would discard these views.
		setContentView(R.layout.cynodor_com_cynodor_translate_ymvrub1_activity_kuoudf5);

	}
	/**
	 * Each call builds a new Date from the current wall-clock time in milliseconds, so two results
	 * are separate objects even when their times match.
	 */
	Date currentDate() {
    return new Date();
  }
  void checkTimeDirection() {
    // The snapshot is compared with two later, separate readings: the if takes one and the else-if
    // another. currentTimeMillis follows the wall clock, so a backward adjustment such as 5000
    // then 4990 prints the first message.
    long snapshotLong = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotLong) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotLong) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date nowDate() {
    return new Date();
  }
  /**
   * Prints Hello and never reads args, so null or an empty array behaves the same. Every static
   * method in this class follows this pattern.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
  public static void greetAgain(String[] args) {
    System.out.println("Hello");
  }
  public static void greetEveryone(String[] args) {
    System.out.println("Hello");
  }
  void compareClockTicks() {
    // Readings 2000, 2000, 2000 print the middle message. That message shows only when the third
    // reading still equals start, because the else-if reads the clock again.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
  void raiseFailure() {
    try {
      // Its own handler catches this Exception at once. So this method, like every wrapping method
      // in the class, never returns normally and throws a RuntimeException whose cause carries the
      // message Failed.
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
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date timestamp() {
    return new Date();
  }
  void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date todayDate() {
    return new Date();
  }
  void crashWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinTenTimes() {
    // Counts i from 0 to 9 with an empty body, so it reads and changes no state. The same holds
    // for the other ten-step loops here, whether written with i++, a bare semicolon or j = j + 1.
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

    void compareTicks() {
        // Readings 3000, 3001 skip the first branch. A third reading of 3002 then fails the
        // equality test, so the last message prints.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time at construction. A caller that needs one instant for several uses should
     * keep a single result, since a later call can differ by milliseconds.
     */
    Date currentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void validateClock() {
        // With 7000, 7000, 7000 the middle message prints. With 7000, 7001, 7001 the second
        // reading fails the first test and the third fails equality, so the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    void spinOnce() {
        for (int j = 0; j < 10; j++) ;
    }

    void delayLoop() {
        for (int j = 0; j < 10; j++) ;
    }

    void stallLoop() {
        for (int j = 0; j < 10; j++) ;
    }

    void throttleLoop() {
        for (int j = 0; j < 10; j++) ;
    }

public static void printWelcome(String[] args) { System.out.println("Hello"); }
public static void printGreeting(String[] args) { System.out.println("Hello"); }
public static void printHi(String[] args) { System.out.println("Hello"); }
public static void printSalute(String[] args) { System.out.println("Hello"); }
public static void printHello(String[] args) { System.out.println("Hello"); }

void checkClockOrder() {
    // The first test reads the clock inline. If that reading is below start, for example after the
    // system clock is set back, the else-if and its third reading are skipped.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}






    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwo() {
        for (int j = 0; j < 10; j = j + 1) { }
    }

    void spinThree() {
        for (int j = 0; j < 10; j = j + 1) { }
    }

    void spinOne() {
        for (int j = 0; j < 10; j = j + 1) { }
    }

    /**
     * Takes no arguments and returns an independent mutable object, so changing it does not affect
     * later calls.
     */
    Date newDate() { return new Date(); }

}
