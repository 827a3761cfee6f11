/*
 * Collects independent helpers that keep no state and never call one another. The most repeated
 * kinds are seven static printers that write Hello to standard output and seven three-way clock
 * checks. The rest throw a wrapped exception, return a new Date or run an empty loop.
 */
package com.cynodor.translate.diagnostics3;

import java.util.Date;

public class GreetingProbe {
	/**
	 * args is never read. The call prints Hello and a line separator through System.out, and
	 * because it is static it needs no GreetingProbe instance.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailure() {
		// Control always leaves by the catch block, which wraps the checked Exception in a
		// RuntimeException, so the method can throw without a throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call returns a new Date set to the current time in milliseconds.
	 */
	Date currentDate() {
		return new Date();
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		// Later checks read the clock again instead of reusing the value in starting. With
		// starting 500, reads of 500 and 500 give Time stood still!, while reads of 500 and then
		// 501 give the forward message.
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

	public static void printHelloFifth(String[] args) {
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

	void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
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
	void checkClockOrderFourth() {
		long starting = System.currentTimeMillis();
		if (System.currentTimeMillis() < starting)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == starting)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrderFifth() {
		long starting = System.currentTimeMillis();
		if (System.currentTimeMillis() < starting)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == starting)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrderSixth() {
		long starting = System.currentTimeMillis();
		if (System.currentTimeMillis() < starting)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == starting)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same test as checkClockOrder. Because System.currentTimeMillis follows the wall clock, a
	 * clock set back between reads can reach the first branch.
	 */
	void checkClockOrderSeventh() {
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
	void spinTenTimes() {
		// The empty body leaves i counting from 0 to 9 with no other effect.
		for (int i = 0; i < 10; i += 1) {
		}
	}
	void spinTenTimesSecond() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
}
