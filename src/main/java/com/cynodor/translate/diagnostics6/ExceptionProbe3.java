/*
 * Gathers stateless probe methods with no shared fields. One reads the wall clock and prints how
 * it moved, and several raise a checked exception wrapped as unchecked. Others loop ten times
 * doing nothing, return the current Date, or print Hello.
 */
package com.cynodor.translate.diagnostics6;

import java.util.Date;

public class ExceptionProbe3 {
	Date newDate() {
		return new Date();
	}

	/**
	 * With startClock 500, a second reading of 499 prints the backward message. Readings of 500
	 * then 501 fall through to the forward message, because each test reads the clock separately.
	 */
	void checkClockAdvance() {
		long startClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < startClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call ends in a RuntimeException carrying the Failed exception as its cause.
	 */
	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten passes of an empty body, i from 0 to 9; no result escapes.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	Date systemDate() {
		return new Date();
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date pendingDate() {
		return new Date();
	}

	/**
	 * Stores nothing and prints one outcome per call, so repeated calls are independent of each
	 * other.
	 */
	void checkClockMonotonic() {
		long prevClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prevClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date bootDate() {
		return new Date();
	}
}
