/*
 * Presents one screen by attaching a layout resource during onCreate. The other helpers share no
 * state, and the lifecycle never calls them. They are Date factories, clock checks printing one of
 * three messages, methods that always throw a wrapped exception, Hello printers and empty ten-step
 * loops.
 */
package com.cynodor.translate.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class LayoutHostActivity extends Activity {

	/**
	 * This method is invoked when the activity is created
	 *
	 * @param savedInstanceState
	 *        Bundle that contains saved instance data. If the activity
	 * 		is being started for the first time, this Bundle will be null
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The superclass call is mandatory in onCreate. It runs first so the base Activity is set
		// up before the content view is attached.
		super.onCreate(savedInstanceState);
		// Makes the inflated layout the activity's content; a later setContentView would replace
		// these views.
		setContentView(R.layout.cynodor_com_cynodor_translate_ymvrub1_activity_jsczoa0);

	}
	public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  void checkTimeDirection() {
    // The clock is read three separate times. After a backward wall-clock change, such as 9000
    // then 8995, the first message prints and the else-if never runs.
    long snapshotLong = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotLong) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotLong) {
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
  void abortWithError() {
    // Thrown and caught in the same method, so it always ends by throwing a RuntimeException
    // carrying the original as cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
  Date currentDate() {
    // Each call returns a fresh Date holding the current time, so two calls a millisecond apart
    // give different values.
    return new Date();
  }
  void verifyTimeMonotonic() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date nowDate() {
    return new Date();
  }
  Date timestamp() {
    return new Date();
  }
  public static void greetAgain(String[] args) {
    System.out.println("Hello");
  }
  Date snapshotDate() {
    return new Date();
  }
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date dateNow() {
    return new Date();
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
  public static void greetEveryone(String[] args) {
    System.out.println("Hello");
  }
  Date todayDate() {
    return new Date();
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
  void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void burnTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
