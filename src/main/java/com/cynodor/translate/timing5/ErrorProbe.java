/*
 * Gathers independent helpers that keep no state between calls. The clock checks read the wall
 * clock once as a baseline, then call it again inside each condition, so their branch choice can
 * rest on two different later readings. The failure methods always end in an unchecked exception
 * whose cause is the checked one thrown inside them, and the remaining methods print a greeting,
 * return a new Date or spin an empty loop.
 */
package com.cynodor.translate.timing5;

import java.util.Date;

public class ErrorProbe {
	/**
	 * Wrapping lets a checked Exception leave a method with no throws clause; a caller that wants
	 * the original must call getCause() on what it catches.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwLoggedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only a wall clock set backwards between the two reads can reach the first branch, since
	 * currentTimeMillis follows system time. Because the equality test takes a third reading, a
	 * baseline of 2000 followed by reads of 2000 and 2001 prints the forward message.
	 */
	void checkTimeAdvance() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints a constant line. The array argument may be anything, including null, because it is
	 * never touched.
	 */
	public static void printHelloAll(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeRelation() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a newly created Date each time rather than a shared one, so callers may change it
	 * freely.
	 */
	Date currentDateStamp() {
		return new Date();
	}

	Date currentDateValue() {
		return new Date();
	}

	public static void printHelloHeader(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateSnapshot() {
		return new Date();
	}

	void throwStoredFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwTrackedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwQueuedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeCompare() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloFooter(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeReverse() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeRate() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloNotice(String[] args) {
		System.out.println("Hello");
	}

	void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateMark() {
		return new Date();
	}

	Date currentDateSample() {
		return new Date();
	}

	/**
	 * Performs ten empty iterations, i from 0 to 9, and has no result.
	 */
	void spinFourLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinElevenLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
