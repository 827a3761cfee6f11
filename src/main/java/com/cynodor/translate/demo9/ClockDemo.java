/*
 * Standalone helpers that share no fields and have no required call order. They print the
 * direction of the wall clock between readings, return Dates for the current moment, wrap a
 * checked exception in an unchecked one, print Hello and run empty loops. Each method works only
 * with its own locals and the system clock.
 */
package com.cynodor.translate.demo9;

import java.util.Date;

public class ClockDemo {

	void compareClockToStart() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// The equality test reads the clock afresh instead of reusing the reading from the
			// less-than test. A tick between those two reads therefore sends control to the
			// forward message, even when the earlier reading matched start.
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds. Two calls can differ,
	 * and changing one returned object leaves every other untouched.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught immediately and becomes the cause of an unchecked
	 * RuntimeException. The method needs no throws clause, and every call ends by throwing.
	 */
	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	Date getTodayDate() {
		return new Date();
	}
	
	Date getClockDate() {
		return new Date();
	}
	void compareClockToEnd() {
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

	Date getStampDate() {
		return new Date();
	}
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * args is never read, so any array, including null, prints the same single Hello line to
	 * standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockToReference() {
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
	 * The loop body is empty, so i only counts from 0 to 9 and nothing else changes. Prefix or
	 * postfix increment makes no difference because its value is unused.
	 */
	void spinEmptyLoopA() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinEmptyLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getRecordDate() {
		return new Date();
	}

	void spinEmptyLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getEventDate() {
		return new Date();
	}

	Date getLogDate() {
		return new Date();
	}

	void compareClockToOrigin() {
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

	void compareClockToBaseline() {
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

	void compareClockToMark() {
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
}
