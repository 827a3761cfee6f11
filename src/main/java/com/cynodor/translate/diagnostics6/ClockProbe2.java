/*
 * Collects self-contained probes that keep no state and may be called in any order. The clock
 * methods take a first wall-clock reading and print one of three messages, chosen by how later
 * readings compare to it. The rest run empty ten-step loops, raise a wrapped failure, return the
 * current Date, or print a greeting from static methods that ignore their arguments.
 */
package com.cynodor.translate.diagnostics6;

import java.util.Date;

public class ClockProbe2 {
	/**
	 * The branches read the clock afresh, so the less-than test and the equality test see
	 * different readings. A backward adjustment of the system clock between reads selects the
	 * first branch, and reads within the same millisecond select the second.
	 */
	void checkClockProgress() {
		long oldclock = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldclock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldclock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops ten times over an empty body; nothing is printed and no value is kept.
	 */
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date for the moment of the call; callers get their own object each time.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Throws a RuntimeException whose cause is the checked Exception built just above, so callers
	 * need not declare or catch a checked type.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection() {
		long tprev = System.currentTimeMillis();
		if (System.currentTimeMillis() < tprev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tprev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder() {
		long leftClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < leftClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == leftClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate() {
		return new Date();
	}

	/**
	 * args is never read, so even a null array prints the same line.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStability() {
		long beforeClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date systemDate() {
		return new Date();
	}

	void checkClockSkew() {
		long clock1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Since currentTimeMillis can tick in steps coarser than one millisecond on some systems, the
	 * stood-still message may print even though real time passed.
	 */
	void checkClockJitter() {
		long firstClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDrift() {
		long clockN1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockN1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockN1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkClockTrend() {
		long trendClockA = System.currentTimeMillis();
		if (System.currentTimeMillis() < trendClockA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == trendClockA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
