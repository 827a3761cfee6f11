package com.cynodor.translate.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * Activity that shows one layout and keeps no fields. Its helper methods act only on the clock and
 * standard output.
 */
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

		// The superclass must run first. It restores saved state when the bundle is not null, and
		// the framework fails the activity if this call is missing.
		super.onCreate(savedInstanceState);
		// The content is set after the superclass call so the window exists before the layout is
		// inflated into it.
		setContentView(R.layout.cynodor_com_cynodor_translate_ymvrub1_activity_kuoudf5);

	}
	/**
	 * The returned Date is created here, so changing it affects no other caller.
	 */
	Date currentDate() {
    return new Date();
  }
  /**
   * The second condition reads the clock a third time. The equal branch therefore does not test
   * the same reading that was found not to be smaller.
   */
  void checkTimeDirection() {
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
    long myLong = System.currentTimeMillis();
    if (System.currentTimeMillis() < myLong) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == myLong) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * This always throws an unchecked exception that carries the checked one as its cause.
   */
  void raiseFailure() {
    try {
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
  /**
   * The loop body is empty; i goes from 0 to 9 and nothing else happens.
   */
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
