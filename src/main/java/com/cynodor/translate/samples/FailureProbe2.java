/*
 * Holds standalone sample methods with no shared state. Many of them wrap a thrown checked
 * Exception in a RuntimeException. The others return a new Date, compare clock readings and print
 * the result, print Hello, or count to ten.
 */
package com.cynodor.translate.samples;

import java.util.Date;

public class FailureProbe2 {

	/**
	 * Returns a fresh Date for the present moment.
	 */
	Date createDateOne() {
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is caught within this same method and rethrown wrapped,
	 * so callers see an unchecked RuntimeException whose cause has the message Failed, and they
	 * need not declare it.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateTwo() {
		return new Date();
	}

	Date createDateThree() {
		return new Date();
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the baseline start once, while each branch test reads the clock anew. If the first
	 * test sees 2000 against start 2000 and the second sees 2001, the forward message prints.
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

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
		return;
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSpan() {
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

	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 10 with no visible effect; ten increments run before the condition fails.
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

	void runEmptyLoopFour() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	void runEmptyLoopFive() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	void runEmptyLoopSix() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	void runEmptyLoopSeven() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	void runEmptyLoopEight() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

}
