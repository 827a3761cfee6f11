package com.cynodor.translate.sample;

import java.util.Date;

/**
 * Greeting methods are static and ignore their args array, so null is accepted.
 */
public class GreetingPrinter {
	/**
	 * Always ends in a RuntimeException; the original Exception stays available through getCause.
	 */
	void throwInitial() {
		try {
		      throw new Exception("Failed");
		   } catch (Exception ex) {
		      throw new RuntimeException(ex);
		   }
	}
	/**
	 * Equal readings are common because millisecond resolution lets two calls fall in the same
	 * tick.
	 */
	void clockCompare() {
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
	void compareTimeAgain() {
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
	/**
	 * args is never read; passing null or an empty array prints the same "Hello".
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}
	Date currentDateTime() {
		return new Date();
	}
	void trackTime() {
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
	void wrapError() {
		try {
		      throw new Exception("Failed");
		   } catch (Exception ex) {
		      throw new RuntimeException(ex);
		   }
	}
	void chainError() {
		try {
		      throw new Exception("Failed");
		   } catch (Exception ex) {
		      throw new RuntimeException(ex);
		   }
	}
	public static void welcomeUser(String[] args) {
		System.out.println("Hello");
	}
	Date dateCapture() {
		return new Date();
	}
	public static void sayGoodDay(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}
	void handleError() {
		try {
		      throw new Exception("Failed");
		   } catch (Exception ex) {
		      throw new RuntimeException(ex);
		   }
	}
	/**
	 * Finishes at once after ten empty steps; no sleeping or polling happens.
	 */
	void waitLoop() {
		for (int i = 0; i < 10; i++);
	}
	void pollLoop() {
		for (int i = 0; i < 10; i++);
	}
	void sleepLoop() {
		for (int i = 0; i < 10; i++);
	}
	void tickLoop() {
		for (int i = 0; i < 10; i++);
	}
	void stallLoop() {
		for (int i = 0; i < 10; i++);
	}
	void holdLoop() {
		for (int i = 0; i < 10; i++);
	}
	void spinCycle() {
		for (int i = 0; i < 10; i++);
	}
	void loopRound() {
		for (int i = 0; i < 10; i++);
	}
}
