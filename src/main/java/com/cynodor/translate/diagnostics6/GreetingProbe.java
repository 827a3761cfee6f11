/*
 * Offers fieldless probe methods usable in any order. Static greeters print Hello while ignoring
 * their arguments, and clock checks print a verdict from successive currentTimeMillis readings.
 * The rest run empty ten-step loops, wrap a checked failure in an unchecked one, or return the
 * current Date.
 */
package com.cynodor.translate.diagnostics6;

import java.util.Date;

public class GreetingProbe {
	/**
	 * Iterates ten times over an empty body and returns with no effect visible to callers.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The args array is never read, so any value, including null, prints the same line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Creates a fresh Date for the current instant on every call.
	 */
	Date newDate() {
		return new Date();
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * t1 is read once, but each branch condition takes its own reading, so the chosen message
	 * depends on up to three clock values. A system clock set back between reads prints the first
	 * message.
	 */
	void checkClockDirection() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date lastDate() {
		return new Date();
	}

	void checkClockStability() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The catch turns the checked Exception into the cause of a RuntimeException, which is
	 * rethrown, so this method throws on every call.
	 */
	void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long tprev = System.currentTimeMillis();
		if (System.currentTimeMillis() < tprev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tprev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedHalt() {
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

	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockJitter() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockOrder() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}
}
