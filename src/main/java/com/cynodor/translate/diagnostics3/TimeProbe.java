/*
 * Bundles separate helpers that share no state and call nothing else in this class. Seven methods
 * return a new Date for the current time, and four print a message from a three-way clock check.
 * The others print Hello, throw a wrapped exception or loop with an empty body.
 */
package com.cynodor.translate.diagnostics3;

import java.util.Date;

public class TimeProbe {
	void checkClockOrder() {
		long starting = System.currentTimeMillis();
		// Only starting is saved. The two tests each take a fresh reading, so the outcome rests on
		// two different reads, not one.
		if (System.currentTimeMillis() < starting)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == starting)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate() {
		// Each call yields a separate Date, so changing one does not affect another.
		return new Date();
	}

	void throwWrappedFailure() {
		// Wrapping lets the checked Exception escape as a RuntimeException, so this method never
		// completes normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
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

	Date currentDateSecond() {
		return new Date();
	}
	void checkClockOrderThird() {
		long starting = System.currentTimeMillis();
		if (System.currentTimeMillis() < starting)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == starting)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateThird() {
		return new Date();
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	Date currentDateFourth() {
		return new Date();
	}
	/**
	 * Same as currentDate; two calls in the same millisecond give Dates with equal times but
	 * distinct objects.
	 */
	Date currentDateFifth() {
		return new Date();
	}
	Date currentDateSixth() {
		return new Date();
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	void checkClockOrderFourth() {
		long starting = System.currentTimeMillis();
		if (System.currentTimeMillis() < starting)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == starting)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateSeventh() {
		return new Date();
	}
	/**
	 * The loop body is empty, so this call does nothing beyond counting i up to 10.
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
}
