package com.cynodor.translate.sample;

import java.util.Date;

/**
 * Despite the name, this does not implement java.util.function.Supplier; dates come from plain
 * instance methods.
 */
public class DateSupplier {
	/**
	 * Result reflects the wall clock, so two calls can return decreasing times if the clock is
	 * adjusted.
	 */
	Date currentDateStamp() {
		return new Date();
	}
	/**
	 * The checked Exception is converted so callers need no throws clause; it is always raised.
	 */
	void throwRuntime() {
		try {
		      throw new Exception("Failed");
		   } catch (Exception ex) {
		      throw new RuntimeException(ex);
		   }
	}
	/**
	 * Reads the clock once for now, then once per comparison, up to three reads.
	 */
	void checkTimeSequence() {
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
	void verifyClockFlow() {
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
	 * Ignores args and prints "Hello".
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	Date provideDate() {
		return new Date();
	}
	Date dateGenerator() {
		return new Date();
	}
	public static void hiThere(String[] args) {
		System.out.println("Hello");
	}
	void propagateFailure() {
		try {
		      throw new Exception("Failed");
		   } catch (Exception ex) {
		      throw new RuntimeException(ex);
		   }
	}
	Date dateMaker() {
		return new Date();
	}
	public static void helloWorld(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTo(String[] args) {
		System.out.println("Hello");
	}
	Date dateIssuer() {
		return new Date();
	}
	Date dateFactory() {
		return new Date();
	}
	Date dateBuilder() {
		return new Date();
	}
	Date dateSource() {
		return new Date();
	}
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	void raiseFault() {
		try {
		      throw new Exception("Failed");
		   } catch (Exception ex) {
		      throw new RuntimeException(ex);
		   }
	}
	void compareClockOrder() {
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
	void errorChain() {
		try {
		      throw new Exception("Failed");
		   } catch (Exception ex) {
		      throw new RuntimeException(ex);
		   }
	}
	/**
	 * Loop body is the lone semicolon; i goes 0 to 10 and is discarded.
	 */
	void emptyLoop() {
		for (int i = 0; i < 10; i++);
	}
	void noopLoop() {
		for (int i = 0; i < 10; i++);
	}
}
