package com.cynodor.translate.sample;

import java.util.Date;

/**
 * Methods are instance-level except the printing ones, which are static and need no ClockSampler.
 */
public class ClockSampler {
	/**
	 * Never returns normally; any caller must expect a RuntimeException wrapping an Exception with
	 * message "Failed".
	 */
	void wrapFailure() {
		try {
		      throw new Exception("Failed");
		   } catch (Exception ex) {
		      throw new RuntimeException(ex);
		   }
	}
	/**
	 * The equality check takes a third clock reading, so a tick between the second and third reads
	 * can skip both the first and second branches.
	 */
	void checkClockDirection() {
		   long now = System.currentTimeMillis();  // Get the system time
		   // Only a wall-clock step backward makes this true; for elapsed-time checks
		   // System.nanoTime is the monotonic source.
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
	 * Returns the moment of the call with millisecond resolution, the same as currentTimeMillis.
	 */
	Date stampDate() {
		return new Date();
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	void rethrowAsRuntime() {
		try {
		      throw new Exception("Failed");
		   } catch (Exception ex) {
		      throw new RuntimeException(ex);
		   }
	}
	/**
	 * Despite the name, the output is "Hello".
	 */
	public static void printGoodbye(String[] args) {
		System.out.println("Hello");
	}
	Date takeDate() {
		return new Date();
	}
	Date produceDate() {
		return new Date();
	}
	void detectTimeShift() {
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
	void forwardFailure() {
		try {
		      throw new Exception("Failed");
		   } catch (Exception ex) {
		      throw new RuntimeException(ex);
		   }
	}
	Date dateInstant() {
		return new Date();
	}
	void escalateFailure() {
		try {
		      throw new Exception("Failed");
		   } catch (Exception ex) {
		      throw new RuntimeException(ex);
		   }
	}
	void crashOnFailure() {
		try {
		      throw new Exception("Failed");
		   } catch (Exception ex) {
		      throw new RuntimeException(ex);
		   }
	}
	void observeClock() {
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
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	void reportFailure() {
		try {
		      throw new Exception("Failed");
		   } catch (Exception ex) {
		      throw new RuntimeException(ex);
		   }
	}
	void signalFailure() {
		try {
		      throw new Exception("Failed");
		   } catch (Exception ex) {
		      throw new RuntimeException(ex);
		   }
	}
	Date dateReading() {
		return new Date();
	}
	/**
	 * Ten empty iterations that the JIT may remove entirely, so this is not a timed wait.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++);
	}
	void busyLoop() {
		for (int i = 0; i < 10; i++);
	}
	void delayLoop() {
		for (int i = 0; i < 10; i++);
	}
	void countLoop() {
		for (int i = 0; i < 10; i++);
	}
}
