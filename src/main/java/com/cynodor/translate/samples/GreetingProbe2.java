/*
 * Collects sample methods with no fields. Several static methods print Hello. The others throw a
 * RuntimeException wrapping a checked Exception, return a new Date, compare clock readings, or
 * count to ten. They are independent of each other, so they can run in any order.
 */
package com.cynodor.translate.samples;

import java.util.Date;

public class GreetingProbe2 {

	/**
	 * Static, and writes Hello plus a line separator to standard output; args is never read, so an
	 * empty array or null behaves the same.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
		return;
	}

	/**
	 * The try block throws unconditionally, so the catch always runs and the method ends by
	 * throwing the wrapped exception.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
		return;
	}

	/**
	 * Has three outcomes from one baseline. A later reading below earlier means the clock was
	 * moved back. A reading equal to it means no millisecond has passed. Anything else prints the
	 * forward message.
	 */
	void checkClockProgress() {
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

	void checkClockSpin() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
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

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
		return;
	}

	public static void printHelloFive(String[] args) {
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

	Date createDateFour() {
		return new Date();
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
		return;
	}

	Date createDateThree() {
		return new Date();
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
		return;
	}

	void throwFailureFive() {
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

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
		return;
	}

	/**
	 * Runs ten iterations, with i ending at 10; the method returns with nothing changed.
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

}
