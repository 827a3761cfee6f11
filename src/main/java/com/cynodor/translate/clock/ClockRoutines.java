/*
 * Groups small routines that read the system clock and print a fixed message, throw a wrapped
 * exception, return the current Date, print "Hello" or count through an empty loop. No method
 * reads or writes a field, so calls share no state and can run in any order. Each clock check
 * takes its own readings on every call. The throwing methods never return normally.
 */
package com.cynodor.translate.clock;

import java.util.Date;

public class ClockRoutines {
	/**
	 * Always ends by throwing. The checked Exception cannot leave a method that has no throws
	 * clause, so it is caught and passed on as the cause. The RuntimeException's own message
	 * becomes the cause's toString, "java.lang.Exception: Failed".
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// Wraps the current wall-clock time in milliseconds. Each call yields a new mutable Date,
		// so a caller that changes it does not affect later calls.
		return new Date();
	}

	/**
	 * Ignores args. Although it has the parameter shape of main, its name is not main, so the JVM
	 * will not launch it.
	 */
	public static void sayHello(String args[]) {
		System.out.println("Hello");
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		// The clock is read again for each comparison, so the == test uses a third reading. With
		// start at 1000, a first read of 1000 and a second read of 1001, neither earlier branch
		// matches and the forward message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockRewind() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow() {
		return new Date();
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestampNow() {
		return new Date();
	}

	/**
	 * Each call takes its own baseline reading, so it does not share a value with
	 * checkClockJump.
	 */
	void checkClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations (0 to 9), and on exit i is 10 and is discarded.
	 */
	void countToTen() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void countRepeat() {
		int i = 0;
		// Runs the same ten empty passes as countToTen and returns nothing.
		for (i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void runTenCycles() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinTen() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void cycleTenSteps() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}
}
