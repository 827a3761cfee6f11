/*
 * Holds standalone helpers with no fields: static greeters, factories for the current date,
 * failure helpers that always throw an unchecked exception, clock comparisons that print one of
 * three messages, and ten-step loops with empty bodies. None calls another or shares data, so
 * callers may use any of them alone and in any order.
 */
package com.cynodor.translate.clock2;

import java.util.Date;

public class LoopProbe {
	/**
	 * Ignores args and prints Hello followed by a line break.
	 */
	public static void greetSky(String[] args) {
		System.out.println("Hello");
	}

	Date createDateMark() {
		return new Date();
	}

	/**
	 * Three-way check against start, with a new clock reading in each condition; for example,
	 * start 5000 and a first later reading of 4999, after the clock was set back, prints the time
	 * travelling message, while a steady clock usually gives the standstill or forward message.
	 */
	void checkClockDelta() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws every time: the "Failed" checked Exception becomes the cause of an unchecked
	 * RuntimeException.
	 */
	void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public static void greetSea(String[] args) {
		System.out.println("Hello");
	}

	public static void greetRiver(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void checkClockOffset() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSpan() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetForest(String[] args) {
		System.out.println("Hello");
	}

	void checkClockBeat() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateTag() {
		return new Date();
	}

	Date createDateNote() {
		return new Date();
	}

	Date createDateEntry() {
		return new Date();
	}

	/**
	 * Ten empty iterations, i from 0 to 9, with no effect outside the loop.
	 */
	void spinDrift() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void repeatIndex() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void repeatRound() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void repeatSlot() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void repeatMark() {
		for (int i = 0; i < 10; ++i) {

		}
	}
}
