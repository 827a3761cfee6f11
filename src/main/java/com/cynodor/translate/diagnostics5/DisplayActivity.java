/*
 * Shows one screen by attaching a layout resource in onCreate. The other methods share no fields,
 * and onCreate calls none of them. They build current Dates, print one of three clock messages,
 * throw a RuntimeException wrapping a checked one, print Hello, or run ten empty steps.
 */
package com.cynodor.translate.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class DisplayActivity extends Activity {

	/**
	 * This method is invoked when the activity is created
	 *
	 * @param savedInstanceState
	 *        Bundle that contains saved instance data. If the activity
	 * 		is being started for the first time, this Bundle will be null
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Android requires a subclass's onCreate to call the superclass and throws if it does not.
		// The call comes before setContentView so the base setup is done first.
		super.onCreate(savedInstanceState);
		// Sets this layout resource as the screen's whole content; its views exist only after this
		// line.
		setContentView(R.layout.cynodor_com_cynodor_translate_ymvrub1_activity_ltcxjb1);

	}
	public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  Date currentDate() {
    return new Date();
  }
  void checkTimeDirection() {
    // The if and the else-if each read the clock anew. With time 4000 and later readings 4000 and
    // 4000 the middle message prints, while 4000 then 4001 prints the last.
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
  void raiseFailure() {
    // The catch handles the Exception thrown just above, so the method always throws a
    // RuntimeException with that exception as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date timestamp() {
    return new Date();
  }
  Date todayDate() {
    return new Date();
  }
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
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
  void failWithError() {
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
  /**
   * args is never read, so any array, empty or null, gives the same single Hello line.
   */
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
  void testTimeFlow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void measureTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void greetAgain(String[] args) {
    System.out.println("Hello");
  }
  void waitTenTimes() {
    // Ten passes, i from 0 to 9, with an empty body and no effect outside the method.
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinTenTimes() {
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
  void burnTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void crunchTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
