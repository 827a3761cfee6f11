/*
 * Holds independent helpers that share no fields and need no call order. Some read the system
 * millisecond clock and print which way it moved, some return a new Date for the current instant,
 * and some throw a checked Exception and rethrow it wrapped in a RuntimeException. Others are
 * static Hello printers and ten-pass loops, and no method calls another.
 */
package com.cynodor.translate.diagnostics3;

import java.util.Date;

public class ClockSamples {

	/**
	 * The clock is read up to three times: first into t1, then a second read tested against t1,
	 * then a third read only if the second was not smaller. With reads of 1000, 1000 and 1001, the
	 * equality test sees 1001, so the forward message prints although the first two reads matched.
	 */
	void checkClockDirection() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			// The checked Exception never leaves the method, so no throws clause is needed.
			// Callers get a RuntimeException whose getCause() returns it, with message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw  new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw  new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date sampleDate() {
		return new Date();
	}

	Date createdDate() {
		return new Date();
	}

	void throwAndRewrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw  new RuntimeException(e);
		}
	}

	void verifyClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockStill() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date recentDate() {
		return new Date();
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw  new RuntimeException(e);
		}
	}

	void spinTenSteps() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void delayTenCycles() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void emptyLoop() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void pauseTenSteps() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void waitTenSteps() {
		for (int i = 1; i <= 10; i++) {
		}
	}
}
