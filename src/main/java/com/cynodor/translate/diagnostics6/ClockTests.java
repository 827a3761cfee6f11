/*
 * Holds independent helpers with no fields, so no call leaves state for another. There are five
 * kinds: Date methods that return a new timestamp, wrap methods that always end by throwing an
 * unchecked exception, static greeting methods that print one line, clock comparisons that read
 * System.currentTimeMillis several times and report the order, and loop methods that count to ten
 * with no effect. No method calls another, so they can run in any order.
 */
package com.cynodor.translate.diagnostics6;

import java.util.Date;

public class ClockTests {

	/**
	 * Each call builds a new Date set to the wall-clock time in milliseconds when it is
	 * constructed, so two callers never share one mutable instance.
	 */
	Date CurrentDate () {
		return new Date();
	}

	void FailAndWrap () {
		// The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
		// so the method needs no throws clause and never returns normally; callers reach the
		// "Failed" message through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2 () {
		return new Date();
	}

	void failAndWrap2 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void compareClockTicks () {

		long ticks = System.currentTimeMillis();
		
		// Example: ticks 1000 and a second read of 999 print the first message, which can happen
		// when the wall clock is set back between reads.
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void failAndWrap3 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void failAndWrap4 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failAndWrap5 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTicks2 () {

		long ticks = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void compareClockTicks3 () {

		long ticks = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void compareClockTicks4 () {

		long ticks = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentDate3 () {
		return new Date();
	}

	Date currentDate4 () {
		return new Date();
	}

	void failAndWrap6 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinTenTimes() {
		// x runs from 0 to 9 and the test fails at 10, so the empty body runs ten times and has no
		// visible effect.
		for (int x=0; x < 10; x++) {
		}
	}

	void spinTenTimes2() {
		for (int x=0; x < 10; x++) {
		}
	}

	void spinTenTimes3() {
		for (int x=0; x < 10; x++) {
		}
	}


}
