package com.cynodor.translate.sample;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other methods are not called
 * from onCreate.
 */
public class SampleActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource; views from it exist only after this call.
		setContentView(R.layout.cynodor_com_cynodor_translate_faktnab26_activity_chijub1);
	}
	/**
	 * New Date for each call, holding the moment of the call in milliseconds since the epoch.
	 */
	Date dateProvider() {
		return new Date();
	}
	/**
	 * Runs on whatever thread calls it and writes to System.out, which on Android goes to logcat.
	 */
	void checkClockAdvance() {
		   long now = System.currentTimeMillis();  // Get the system time
		   // A later reading below the first means the wall clock was set back between the two
		   // calls.
		   if (System.currentTimeMillis() < now)
		     // If a later time reports a smaller value
		     System.out.println("Time travelling, woo hoo!");
		   else if (System.currentTimeMillis() == now)
		     // If the earlier time and the later time are the same
		     System.out.println("Time stood still!");
		   else
		     // The time is increasing
		     System.out.println("Ok, time still moving forward");
	}
	/**
	 * Static and independent of the Activity instance; ignores args.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Always throws a RuntimeException with the "Failed" Exception as cause; if called on the main
	 * thread and uncaught, the app crashes.
	 */
	void throwOnFail() {
		try {
		      throw new Exception("Failed");
		   } catch (Exception ex) {
		      throw new RuntimeException(ex);
		   }
	}
	/**
	 * Three separate clock reads; the message reflects only the two comparisons it actually makes,
	 * not one consistent sample.
	 */
	void verifyTimeFlow() {
		   long now = System.currentTimeMillis();  // Get the system time
		   if (System.currentTimeMillis() < now)
		     // If a later time reports a smaller value
		     System.out.println("Time travelling, woo hoo!");
		   else if (System.currentTimeMillis() == now)
		     // If the earlier time and the later time are the same
		     System.out.println("Time stood still!");
		   else
		     // The time is increasing
		     System.out.println("Ok, time still moving forward");
	}
	void compareTimeStill() {
		   long now = System.currentTimeMillis();  // Get the system time
		   if (System.currentTimeMillis() < now)
		     // If a later time reports a smaller value
		     System.out.println("Time travelling, woo hoo!");
		   else if (System.currentTimeMillis() == now)
		     // If the earlier time and the later time are the same
		     System.out.println("Time stood still!");
		   else
		     // The time is increasing
		     System.out.println("Ok, time still moving forward");
	}
	void inspectClock() {
		   long now = System.currentTimeMillis();  // Get the system time
		   if (System.currentTimeMillis() < now)
		     // If a later time reports a smaller value
		     System.out.println("Time travelling, woo hoo!");
		   else if (System.currentTimeMillis() == now)
		     // If the earlier time and the later time are the same
		     System.out.println("Time stood still!");
		   else
		     // The time is increasing
		     System.out.println("Ok, time still moving forward");
	}
	void clockTick() {
		   long now = System.currentTimeMillis();  // Get the system time
		   if (System.currentTimeMillis() < now)
		     // If a later time reports a smaller value
		     System.out.println("Time travelling, woo hoo!");
		   else if (System.currentTimeMillis() == now)
		     // If the earlier time and the later time are the same
		     System.out.println("Time stood still!");
		   else
		     // The time is increasing
		     System.out.println("Ok, time still moving forward");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	void clockStatus() {
		   long now = System.currentTimeMillis();  // Get the system time
		   if (System.currentTimeMillis() < now)
		     // If a later time reports a smaller value
		     System.out.println("Time travelling, woo hoo!");
		   else if (System.currentTimeMillis() == now)
		     // If the earlier time and the later time are the same
		     System.out.println("Time stood still!");
		   else
		     // The time is increasing
		     System.out.println("Ok, time still moving forward");
	}
	void clockLatch() {
		   long now = System.currentTimeMillis();  // Get the system time
		   if (System.currentTimeMillis() < now)
		     // If a later time reports a smaller value
		     System.out.println("Time travelling, woo hoo!");
		   else if (System.currentTimeMillis() == now)
		     // If the earlier time and the later time are the same
		     System.out.println("Time stood still!");
		   else
		     // The time is increasing
		     System.out.println("Ok, time still moving forward");
	}
	void timeMonotonic() {
		   long now = System.currentTimeMillis();  // Get the system time
		   if (System.currentTimeMillis() < now)
		     // If a later time reports a smaller value
		     System.out.println("Time travelling, woo hoo!");
		   else if (System.currentTimeMillis() == now)
		     // If the earlier time and the later time are the same
		     System.out.println("Time stood still!");
		   else
		     // The time is increasing
		     System.out.println("Ok, time still moving forward");
	}
	void raiseError() {
		try {
		      throw new Exception("Failed");
		   } catch (Exception ex) {
		      throw new RuntimeException(ex);
		   }
	}
	public static void helloThere(String[] args) {
		System.out.println("Hello");
	}
	void detectClockState() {
		   long now = System.currentTimeMillis();  // Get the system time
		   if (System.currentTimeMillis() < now)
		     // If a later time reports a smaller value
		     System.out.println("Time travelling, woo hoo!");
		   else if (System.currentTimeMillis() == now)
		     // If the earlier time and the later time are the same
		     System.out.println("Time stood still!");
		   else
		     // The time is increasing
		     System.out.println("Ok, time still moving forward");
	}
	void wrapAndThrow() {
		try {
		      throw new Exception("Failed");
		   } catch (Exception ex) {
		      throw new RuntimeException(ex);
		   }
	}
	void chainFailure() {
		try {
		      throw new Exception("Failed");
		   } catch (Exception ex) {
		      throw new RuntimeException(ex);
		   }
	}
	Date dateHolder() {
		return new Date();
	}
	public static void helloOutput(String[] args) {
		System.out.println("Hello");
	}
	Date dateSupplier() {
		return new Date();
	}
	void failWithRuntime() {
		try {
		      throw new Exception("Failed");
		   } catch (Exception ex) {
		      throw new RuntimeException(ex);
		   }
	}
	/**
	 * Ten no-op iterations; takes no measurable time and yields nothing.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++);
	}
}
