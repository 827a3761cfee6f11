/*
 * Holds standalone helpers with no fields or shared state: clock comparisons that print one of
 * three messages, static greeters that print a fixed word, factories for the current date, failure
 * helpers that always throw an unchecked exception, and ten-step loops with empty bodies. No
 * method depends on another, so they can be called in any order.
 */
package com.cynodor.translate.clock2;

import java.util.Date;

public class TimeProbe {
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares start with two later readings, one for each test; start 2000 followed by readings
	 * 2000 and 2000 fails the less-than test, passes the equality test and prints the standstill
	 * message.
	 */
	void checkClockMonotonic() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		return new Date();
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked "Failed" Exception, so
	 * callers need not declare or catch a checked type.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date createDateStamp() {
		return new Date();
	}

	/**
	 * Returns a new Date for the current moment, so every call gives a distinct object.
	 */
	Date createTimestamp() {
		return new Date();
	}

	Date createTimeRecord() {
		return new Date();
	}

	void checkClockSequence() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSun(String[] args) {
		System.out.println("Hello");
	}

	Date createDateSnapshot() {
		return new Date();
	}

	void checkClockPhase() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops ten times with an empty body and produces no result.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void countLoop() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; ++i) {

		}
	}
}
