/*
 * Holds unrelated instance and static helpers with no fields and no required call order. The time
 * checks take a baseline with System.currentTimeMillis and compare it against fresh readings, then
 * print one of three messages. The throwing methods turn a local checked Exception into a
 * RuntimeException. The Date methods each hand back a fresh current timestamp, and the greeting
 * and loop methods have no result.
 */
package com.cynodor.translate.timing5;

import java.util.Date;

public class DateProbe {
	/**
	 * The catch receives the exception thrown just above, so the method never returns normally.
	 * The RuntimeException keeps it as its cause, and its message becomes the cause's toString,
	 * which holds the text "Failed".
	 */
	void throwPrimaryError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSecondaryError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwTertiaryError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates its own Date at the current millisecond, so two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	Date currentDateCopy() {
		return new Date();
	}

	/**
	 * Each comparison reads the clock again rather than reusing one value. With past at 500, a
	 * first fresh read of 500 skips the first branch. A second read of 500 then gives "stood
	 * still", but a second read of 501 falls through to the forward message.
	 */
	void checkTimeTick() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwDeferredError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwExtraError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called without an instance. args is never read.
	 */
	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeSequence() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeInterval() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeOffset() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloSalute(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateReading() {
		return new Date();
	}

	Date currentDateSetting() {
		return new Date();
	}

	void checkTimeTrend() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateOutput() {
		return new Date();
	}

	Date currentDateRecord() {
		return new Date();
	}

	void checkTimeDrift() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Loops exactly ten times, i from 0 to 9, doing nothing in the body.
	 */
	void spinFourteenLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinNineteenLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThirteenLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
