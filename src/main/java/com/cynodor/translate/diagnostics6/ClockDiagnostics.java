/*
 * Holds standalone diagnostic helpers with no fields and no required call order. The clock checks
 * compare System.currentTimeMillis readings and print to standard output whether time went back,
 * stood still or moved on. The other methods run empty loops, throw a checked exception wrapped as
 * unchecked, or return a Date for the current moment.
 */
package com.cynodor.translate.diagnostics6;

import java.util.Date;

public class ClockDiagnostics {
	/**
	 * Runs its empty body ten times, for i from 0 to 9, and returns with nothing printed or
	 * changed; the other loop methods here behave the same.
	 */
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so no throws clause is needed and getCause gives back the Failed
	 * exception.
	 */
	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call makes a new Date set to the current time, so two calls may return different
	 * instants.
	 */
	Date systemDate() {
		return new Date();
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each test reads the clock again, so start is compared against two separate readings. With
	 * start 1000, then a reading of 1000, then 1001, neither test holds and the forward message
	 * prints.
	 */
	void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate() {
		return new Date();
	}

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockProgress() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStability() {
		long a1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < a1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date lastDate() {
		return new Date();
	}

	void checkClockDrift() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ignores args and prints Hello to standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	void throwWrappedTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long k1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < k1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == k1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date bootDate() {
		return new Date();
	}

	Date pendingDate() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}
}
