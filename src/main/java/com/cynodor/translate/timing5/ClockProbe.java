/*
 * Collects stand-alone helper methods that share no fields and need no call order. Several compare
 * two wall-clock readings and print whether time went back, stood still or moved on. Several
 * always throw an unchecked exception that wraps a checked one, and several print a fixed
 * greeting. Two return the current time as a new Date, and several run an empty ten-step loop.
 */
package com.cynodor.translate.timing5;

import java.util.Date;

public class ClockProbe {
	/**
	 * Takes one baseline reading, then each test makes its own fresh call, so the two branches
	 * compare against different later readings. Example: past is 1000, the first fresh read is
	 * 1000 (not less), and the second read is 1001, so the forward message prints even though one
	 * read matched. The backward message appears only if the wall clock is set back between reads.
	 */
	void checkTimeOrder() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeMonotonic() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends by throwing. The checked Exception raised in the try is caught at once and
	 * rethrown as an unchecked RuntimeException with it as the cause, so the method needs no
	 * throws clause.
	 */
	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args, which may be null or empty, and prints the same line on every call.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeStillness() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past) System.out
				.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeProgress() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past) System.out
				.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Builds a new Date holding the current instant on each call, so a caller that mutates its
	 * copy does not affect another caller's.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentDateTime() {
		return new Date();
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	void throwPlainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNamedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloBasic(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten iterations, i from 0 to 9, with an empty body, and changes no state outside the
	 * method.
	 */
	void waitTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void skipTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyTenLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
