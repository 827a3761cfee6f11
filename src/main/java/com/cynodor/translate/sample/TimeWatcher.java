package com.cynodor.translate.sample;

import java.util.Date;

/**
 * Watches only the wall clock through currentTimeMillis; nothing here tracks elapsed time
 * monotonically.
 */
public class TimeWatcher {
	/**
	 * Always fails with a RuntimeException whose cause is the "Failed" Exception.
	 */
	void throwOnError() {
		try {
		      throw new Exception("Failed");
		   } catch (Exception ex) {
		      throw new RuntimeException(ex);
		   }
	}
	/**
	 * Fresh mutable Date each call, so altering it with setTime leaves later results unchanged.
	 */
	Date dateMark() {
		return new Date();
	}
	Date dateTrail() {
		return new Date();
	}
	/**
	 * Reaches "Time travelling" only on a backward clock step; ordinary runs print one of the
	 * other two.
	 */
	void checkTimeDirection() {
		   long now = System.currentTimeMillis();  // Get the system time
		   // Example: now is 1000, a clock reset gives 990, and this branch runs.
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
	void timeOrder() {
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
	Date dateSeed() {
		return new Date();
	}
	Date dateMarker() {
		return new Date();
	}
	void clockWatch() {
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
	 * Static greeting that prints "Hello" and ignores args.
	 */
	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * No delta is computed or returned; it only prints one of three messages.
	 */
	void clockDelta() {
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
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}
	void clockAdvance() {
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
	void clockStill() {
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
	Date dateHint() {
		return new Date();
	}
	public static void sayHiAll(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLater(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEnd(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Completes ten empty iterations immediately; usable neither as a spin wait nor as a sleep.
	 */
	void spinIdle() {
		for (int i = 0; i < 10; i++);
	}
	void waitIdle() {
		for (int i = 0; i < 10; i++);
	}
	void pauseIdle() {
		for (int i = 0; i < 10; i++);
	}
	void stallIdle() {
		for (int i = 0; i < 10; i++);
	}
	void holdIdle() {
		for (int i = 0; i < 10; i++);
	}
}
