/*
 * Groups small sample methods that share no fields and do not call one another, so they can be
 * invoked in any order. The clock checks take a System.currentTimeMillis reading and print one of
 * three messages based on how later readings compare with it. The date methods return a new Date.
 * The failure methods throw a RuntimeException that wraps a checked Exception. The loop methods
 * count to ten with no other effect.
 */
package com.cynodor.translate.samples;

import java.util.Date;

public class ClockProbe3 {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
		return;
	}

	/**
	 * Keeps one baseline reading, then each test reads the clock again, so the less-than test and
	 * the equality test can see different values. For example, with start 1000, the first test
	 * reads 1000 (not less) and the second reads 1001 (not equal), so the forward message prints.
	 */
	void checkClockProgress() {
		long start = System.currentTimeMillis();
		// The wall clock can be set back, so a later reading below start is possible; that case is
		// tested before equality.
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
	 * Same three-way check as checkClockProgress, with the baseline kept in prev.
	 */
	void checkClockBurst() {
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

	void checkClockOrder() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Each call builds a separate Date holding the time of construction in milliseconds, so two
	 * results are distinct objects that may still compare equal.
	 */
	Date createDateOne() {
		return new Date();
	}

	void checkClockStep() {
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

	void checkClockGap() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPhase() {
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

	Date createDateTwo() {
		return new Date();
	}

	/**
	 * Throws a checked Exception and catches it at once, then rethrows it as the cause of an
	 * unchecked RuntimeException. The method therefore needs no throws clause and never returns
	 * normally; the wrapper's message is the cause's toString.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLag() {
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

	void checkClockSkew() {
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

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJitter() {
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

	Date createDateThree() {
		return new Date();
	}

	void checkClockLeap() {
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
	 * Static, prints Hello followed by the line separator, and never reads args, so null is
	 * accepted.
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
		return;
	}

	void checkClockWindow() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The body runs ten times as i goes from 0 through 9, and the loop exits at 10 with no output
	 * or state change.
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
