/*
 * Collects stand-alone helpers with no fields and no calls between them. Clock checks take a
 * millisecond timestamp, compare fresh reads against it and print a verdict to standard output.
 * Date methods return a new Date for each call, and throwing methods always end with a
 * RuntimeException that wraps a checked Exception. Static methods print Hello and ignore their
 * argument array, and loops make ten empty passes.
 */
package com.cynodor.translate.diagnostics3;

import java.util.Date;

public class DateSamples {

	/**
	 * Each call builds a separate Date holding the current time in milliseconds, so two calls
	 * never return the same object. Their values can be equal when both calls fall within one
	 * millisecond.
	 */
	Date updatedDate() {
		return new Date();
	}

	/**
	 * The catch block receives the Exception thrown just above, so the method never returns
	 * normally. A caller catching RuntimeException can reach the original through getCause(); its
	 * message is "Failed".
	 */
	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw  new RuntimeException(e);
		}
	}

	/**
	 * The less-than and equality tests each take their own clock read, so the verdict depends on
	 * two later reads rather than one. For example, t1 = 500 and a second read of 499 print the
	 * backwards message without the third read being taken. Otherwise a third read of 500 prints
	 * the standstill message and anything above prints the forward one.
	 */
	void clockOrderCheck() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockHold() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void clockTickCheck() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void clockMoveCheck() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void clockFlowCheck() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw  new RuntimeException(e);
		}
	}

	void clockRunCheck() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date modifiedDate() {
		return new Date();
	}

	void throwWrappedCore() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw  new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw  new RuntimeException(e);
		}
	}

	void clockDirCheck() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw  new RuntimeException(e);
		}
	}

	void throwWrappedStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw  new RuntimeException(e);
		}
	}

	/**
	 * i runs 1, 2, … 10 inclusive, ten passes with an empty body. No state changes, and the method
	 * returns once i reaches 11.
	 */
	void countLoop() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void spinCount() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void idleSpin() {
		for (int i = 1; i <= 10; i++) {
		}
	}
}
