/*
 * Holds unrelated sample methods with no fields. Some return a new Date, and some compare
 * successive System.currentTimeMillis readings and print a message. Others convert a thrown
 * checked Exception into a RuntimeException, print Hello as static methods, or run a counting
 * loop. Nothing is shared between them and none calls another, so call order does not matter.
 */
package com.cynodor.translate.samples;

import java.util.Date;

public class DateProbe2 {

	/**
	 * Returns a new Date set to the current time, so callers get a separate mutable object on each
	 * call.
	 */
	Date createDateOne() {
		return new Date();
	}

	Date createDateTwo() {
		return new Date();
	}

	/**
	 * Prints exactly one of three messages. The first branch catches a wall clock that was set
	 * backwards. The equality branch is reached only when the second test's reading lands in the
	 * same millisecond as past: with past 5000 and readings 5000 then 5000, it prints the
	 * stood-still message.
	 */
	void checkClockProgress() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the local Exception goes straight to the catch, and the rethrown
	 * RuntimeException carries it as its cause, so getCause() gives the Exception with message
	 * Failed.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateThree() {
		return new Date();
	}

	void checkClockStall() {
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

	void checkClockOrder() {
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

	void checkClockDrift() {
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

	void checkClockStep() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Works like checkClockProgress, with since as the baseline; a reading later than since falls
	 * through to the final else.
	 */
	void checkClockTick() {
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

	void checkClockPause() {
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

	void checkClockRate() {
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

	Date createDateFour() {
		return new Date();
	}

	void checkClockSkew() {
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

	Date createDateFive() {
		return new Date();
	}

	/**
	 * Static, so it can be called without an instance; it prints Hello and returns, ignoring args.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
		return;
	}

	Date createDateSix() {
		return new Date();
	}

	public static void printHelloTwo(String[] args) {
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

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
		return;
	}

	/**
	 * The loop exits once i reaches 10 after ten increments; the explicit return changes nothing
	 * because the method ends there anyway.
	 */
	void runEmptyLoopOne() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

}
