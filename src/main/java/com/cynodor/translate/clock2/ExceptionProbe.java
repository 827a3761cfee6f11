/*
 * Holds standalone helpers that keep no state: failure helpers that always throw a wrapped
 * exception, clock comparisons printing one of three messages, factories for the current date,
 * static greeting printers and ten-step loops with empty bodies. Nothing here calls anything else,
 * so the methods work alone and in any order.
 */
package com.cynodor.translate.clock2;

import java.util.Date;

public class ExceptionProbe {
	Date createDate() {
		return new Date();
	}

	public static void greetPlanet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never completes normally; the checked Exception is caught and rethrown as an unchecked
	 * RuntimeException, with the original kept as its cause.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * The first test reads the clock afresh and so does the second, so "less" and "equal" are
	 * judged against different readings; start 700 with later readings 700 and 700 prints the
	 * standstill message.
	 */
	void checkClockTick() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetEarth(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public static void greetMoon(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void checkClockRate() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJitter() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateRecord() {
		return new Date();
	}

	public static void greetStar(String[] args) {
		System.out.println("Hello");
	}

	Date createDateSlot() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns nothing and changes nothing.
	 */
	void repeatHalt() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void repeatGap() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void repeatEcho() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void repeatStep() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void repeatSpan() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void repeatRun() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void repeatPass() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void repeatSweep() {
		for (int i = 0; i < 10; ++i) {

		}
	}
}
