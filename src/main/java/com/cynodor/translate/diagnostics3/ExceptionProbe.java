/*
 * Gathers standalone helpers with no fields and no calls among them: six numbered variants that
 * throw a RuntimeException wrapping a checked Exception, plus Hello printers, clock-order checks,
 * Date factories and empty loops.
 */
package com.cynodor.translate.diagnostics3;

import java.util.Date;

public class ExceptionProbe {
	Date currentDate() {
		return new Date();
	}
	void throwWrappedFailure() {
		try {
			// The Exception is thrown only to be caught by the block below. The caller receives
			// the RuntimeException, whose getCause returns this Exception with message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		// The clock is read three times: once for starting, then once for each condition tested.
		// The == branch is therefore decided by a later read than the < branch.
		long starting = System.currentTimeMillis();
		if (System.currentTimeMillis() < starting)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == starting)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a fresh Date for the moment of the call, so callers may change it without affecting
	 * later results.
	 */
	Date currentDateSecond() {
		return new Date();
	}
	void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	Date currentDateThird() {
		return new Date();
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	void checkClockOrderSecond() {
		long starting = System.currentTimeMillis();
		if (System.currentTimeMillis() < starting)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == starting)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFourth() {
		return new Date();
	}
	void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Nothing runs in the loop body, so the call only counts i from 0 to 9.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	void spinTenTimesSecond() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void spinTenTimesThird() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	void spinTenTimesFourth() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	void spinTenTimesFifth() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	void spinTenTimesSixth() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
}
