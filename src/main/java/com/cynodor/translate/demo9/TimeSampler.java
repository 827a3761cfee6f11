/*
 * Independent helpers without fields. They cover Hello printers, wall-clock comparisons, methods
 * that throw a wrapped checked exception, empty counting loops and getters returning a new Date
 * for the current moment. No method calls another, and any order of calls behaves the same.
 */
package com.cynodor.translate.demo9;

import java.util.Date;

public class TimeSampler {
	/**
	 * Prints one Hello line and does not read args.
	 */
	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * With start 2000, a second reading of 2000 and a third of 2000, neither earlier test passes
	 * until the equality test, which prints the stood-still message.
	 */
	void compareClockToGate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The checked Exception is wrapped and always rethrown as the cause of a RuntimeException.
	 */
	void rethrowFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten empty iterations with a local counter leave no trace after return.
	 */
	void spinEmptyLoopW() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call returns a separate Date holding the current milliseconds, so open and close dates
	 * from different calls can differ.
	 */
	Date getOpenDate() {
		return new Date();
	}

	void rethrowFailureSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinEmptyLoopX() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void compareClockToLimit() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date getCloseDate() {
		return new Date();
	}
	void rethrowFailureSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDueDate() {
		return new Date();
	}

	void rethrowFailureEighteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartTimestamp() {
		return new Date();
	}
	public static void printHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}
	Date getFinishDate() {
		return new Date();
	}
	public static void printHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}
	void rethrowFailureNineteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}
	Date getDeadlineDate() {
		return new Date();
	}
}
