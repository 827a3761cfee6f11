/*
 * Provides probe methods that share no state and need no call order. Clock checks read
 * System.currentTimeMillis once, compare fresh readings to it and print one of three messages. The
 * others run ten empty loop passes, throw a RuntimeException wrapping a checked Exception, build a
 * Date for now, or print Hello.
 */
package com.cynodor.translate.diagnostics6;

import java.util.Date;

public class TimeSkewProbe {
	/**
	 * Prints Hello whatever args holds.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten iterations of an empty body; nothing is returned or changed.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a newly built Date for the current instant.
	 */
	Date newDate() {
		return new Date();
	}

	/**
	 * A clock stepped backward between reads, such as by a time sync, prints the first message.
	 * clockStart 2000 followed by readings of 2000 and 2000 prints the second, and a later third
	 * reading prints the third.
	 */
	void checkClockJitter() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps the checked Exception in a RuntimeException and throws it, so callers see an unchecked
	 * exception whose getCause is the Failed one.
	 */
	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockRate() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTrend() {
		long trendA = System.currentTimeMillis();
		if (System.currentTimeMillis() < trendA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == trendA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date systemDate() {
		return new Date();
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockPhase() {
		long phase1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < phase1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == phase1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Measures wall-clock time, which can be set backward, so any of the three messages is
	 * possible.
	 */
	void checkClockMonotonic() {
		long lastClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDrift() {
		long beforeClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops ten times with no body and returns.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
