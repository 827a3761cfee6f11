/*
 * Bundles methods that keep no state and can run in any order. The clock checks compare a first
 * System.currentTimeMillis value against fresh calls in each branch and print one of three lines.
 * The failure methods convert a checked Exception to an unchecked one, and the Date methods return
 * a new instance for the moment of the call. The greeting and loop methods return nothing.
 */
package com.cynodor.translate.timing5;

import java.util.Date;

public class LoopProbe {
	/**
	 * Allocates a new Date on every call, so no two callers share one mutable object.
	 */
	Date currentDateHandle() {
		return new Date();
	}

	/**
	 * The checked Exception is caught by the same method that throws it and is rethrown wrapped,
	 * so callers must handle only an unchecked RuntimeException.
	 */
	void throwFirstError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Since the equality branch reads the clock again, it can miss a match seen by the first fresh
	 * read. Past 70, first read 70, second read 71 gives the forward message. Only a backwards
	 * adjustment of system time reaches the first branch.
	 */
	void checkTimeCandidate() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwLaterError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwThirdError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of args; it prints the same fixed line every time.
	 */
	public static void printHelloPrefix(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeSnap() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeSkew() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateLatest() {
		return new Date();
	}

	public static void printHelloMarker(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}

	void throwFinalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSlice() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloTitle(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateStored() {
		return new Date();
	}

	void checkTimeJitter() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateCached() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, with no side effects.
	 */
	void spinNineLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwelveLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEightLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEighteenLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-step empty loop, ending with i at 10.
	 */
	void spinThirteenLoopsAlt() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
