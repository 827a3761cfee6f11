/*
 * Holds independent diagnostic routines and no fields. Several compare back-to-back wall-clock
 * readings and print which way time appears to move. Several throw a RuntimeException that wraps a
 * checked Exception. Several static methods print "Hello", and the rest return the current Date or
 * loop ten times doing nothing. No call depends on another, and all output goes straight to
 * System.out.
 */
package com.cynodor.translate.clock;

import java.util.Date;

public class DiagnosticsProbe {
	/**
	 * Never returns. The caller receives a RuntimeException whose getCause() is the Exception with
	 * message "Failed". throwWrapped, raiseFailure, raiseWrapped, abortWithException and
	 * crashWithCause work the same way.
	 */
	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read, and every call prints the same line. greet, printGreeting, announce,
	 * sayHelloWorld and showWelcome do the same.
	 */
	public static void sayHello(String args[]) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which system time adjustments can move
		// backwards, so this branch can be taken. Unlike System.nanoTime, this clock is not
		// monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greet(String args[]) {
		System.out.println("Hello");
	}

	void checkClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWorld(String args[]) {
		System.out.println("Hello");
	}

	void checkClockPulse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showWelcome(String args[]) {
		System.out.println("Hello");
	}

	void testClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTimes() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crashWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// Captures the time when the Date is constructed. Two calls in the same millisecond give
		// equal but distinct objects.
		return new Date();
	}

	void detectTimeTravel() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimes() {
		// i is declared before the loop, so it still holds 10 after the loop. The method then
		// discards it and returns nothing.
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void repeatTenTimes() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}
}
