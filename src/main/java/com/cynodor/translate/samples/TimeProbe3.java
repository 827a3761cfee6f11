/*
 * Holds independent sample methods without fields. The clock checks take one
 * System.currentTimeMillis reading and compare later readings against it. The other methods return
 * a new Date, throw a RuntimeException around a checked Exception, print Hello as static methods,
 * or run ten-step counting loops. No method depends on another.
 */
package com.cynodor.translate.samples;

import java.util.Date;

public class TimeProbe3 {

	/**
	 * The baseline start is fixed before either test runs, and the tests run in order, so a
	 * backwards jump is reported before equality is checked. If the second test's fresh reading
	 * equals start, the stood-still message prints.
	 */
	void checkClockProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static; prints Hello and returns without reading args.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
		return;
	}

	void checkClockMonotonic() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date, equivalent to new Date(System.currentTimeMillis()).
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Ends with an unchecked exception whose cause is the Exception thrown in the try, so callers
	 * that catch RuntimeException can reach it through getCause().
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateOne() {
		return new Date();
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
		return;
	}

	Date createDateTwo() {
		return new Date();
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
		return;
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTrend() {
		long since = System.currentTimeMillis();
		if (System.currentTimeMillis() < since) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == since) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
		return;
	}

	Date createDateThree() {
		return new Date();
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
		return;
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes ten passes through the loop, then an explicit return that ends the method just as
	 * reaching the closing brace would.
	 */
	void runEmptyLoopOne() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	void runEmptyLoopTwo() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	void runEmptyLoopThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

}
