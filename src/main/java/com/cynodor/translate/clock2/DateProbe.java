/*
 * Holds standalone helpers with no fields or shared state: clock comparisons that print one of
 * three messages, failure helpers that always throw an unchecked exception, factories for the
 * current date, static greeting printers and fixed-count loops with empty bodies. No method calls
 * another, so any of them can run in any order and any number of times.
 */
package com.cynodor.translate.clock2;

import java.util.Date;

public class DateProbe {
	/**
	 * Always throws: the checked Exception is wrapped in a RuntimeException, so the cause with
	 * message "Failed" stays reachable through getCause().
	 */
	void throwFailureO() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public static void greetLake(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureP() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Each condition takes a fresh clock reading, so the message depends on two separate readings
	 * after start; if both later readings equal start, it prints that time stood still.
	 */
	void checkClockRound() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPeriod() {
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
	 * Returns a new Date for the moment of the call.
	 */
	Date createDateFile() {
		return new Date();
	}

	void checkClockFlow() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetBay(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date createDateTrace() {
		return new Date();
	}

	void throwFailureR() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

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

	Date createDateSeal() {
		return new Date();
	}

	Date createDateMemo() {
		return new Date();
	}

	public static void greetBeach(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureS() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date createDateLabel() {
		return new Date();
	}

	/**
	 * Runs exactly ten times, with i going from 0 to 9, and the empty body leaves no result or
	 * side effect.
	 */
	void spinCycle() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void spinPulse() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void spinSweep() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void spinRound() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void spinStep() {
		for (int i = 0; i < 10; ++i) {

		}
	}
}
