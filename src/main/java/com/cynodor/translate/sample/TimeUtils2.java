package com.cynodor.translate.sample;

import java.util.Date;

/**
 * Every method here keeps no state, so each call is independent and none depends on call order.
 */
public class TimeUtils2 {
	/**
	 * Always throws: the checked Exception is wrapped so callers see an unchecked RuntimeException
	 * whose cause carries the message "Failed".
	 */
	void throwFailure() {
		try {
		      throw new Exception("Failed");
		   } catch (Exception ex) {
		      throw new RuntimeException(ex);
		   }
	}
	/**
	 * Ignores args and always prints "Hello", whatever the name suggests.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	void rethrowError() {
		try {
		      throw new Exception("Failed");
		   } catch (Exception ex) {
		      throw new RuntimeException(ex);
		   }
	}
	/**
	 * Reads the clock three times, so the branches compare against different later readings.
	 */
	void checkClockProgress() {
		   long now = System.currentTimeMillis();  // Get the system time
		   // A backward jump in wall-clock time, such as a manual or network clock change, lands
		   // here, since currentTimeMillis is not monotonic.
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
	 * Each call returns a new Date set to the time of the call, so callers may mutate it without
	 * affecting other callers.
	 */
	Date dateFresh() {
		return new Date();
	}
	Date currentDate() {
		return new Date();
	}
	void raiseFailure() {
		try {
		      throw new Exception("Failed");
		   } catch (Exception ex) {
		      throw new RuntimeException(ex);
		   }
	}
	Date makeDate() {
		return new Date();
	}
	void failFast() {
		try {
		      throw new Exception("Failed");
		   } catch (Exception ex) {
		      throw new RuntimeException(ex);
		   }
	}
	Date freshDate() {
		return new Date();
	}
	void compareClock() {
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
	Date dateTick() {
		return new Date();
	}
	Date dateSnapshot() {
		return new Date();
	}
	void abortOnError() {
		try {
		      throw new Exception("Failed");
		   } catch (Exception ex) {
		      throw new RuntimeException(ex);
		   }
	}
	Date dateStamp() {
		return new Date();
	}
	Date dateValue() {
		return new Date();
	}
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints "Hello" as well, not a farewell.
	 */
	public static void sayBye(String[] args) {
		System.out.println("Hello");
	}
	void verifyClockOrder() {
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
	void propagateError() {
		try {
		      throw new Exception("Failed");
		   } catch (Exception ex) {
		      throw new RuntimeException(ex);
		   }
	}
	/**
	 * Body-less loop of ten steps with no side effect, so it gives no dependable delay.
	 */
	void idleSpin() {
		for (int i = 0; i < 10; i++);
	}
	void pauseLoop() {
		for (int i = 0; i < 10; i++);
	}
}
