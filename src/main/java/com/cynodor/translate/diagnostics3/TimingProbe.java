/*
 * Independent helpers with no fields. Clock checks take a first millisecond read and print whether
 * later reads are lower, equal or higher. Date methods return a new Date per call, and throwing
 * methods wrap a checked Exception in a RuntimeException. Static methods print Hello, and loops
 * make ten empty passes. No method calls another, so none depends on an earlier call.
 */
package com.cynodor.translate.diagnostics3;

import java.util.Date;

public class TimingProbe {

	/**
	 * Up to three clock reads; the equality branch runs only when the second read was not below
	 * t1. With t1 = 7000 and later reads of 7000 and 7000, the standstill message prints.
	 */
	void checkClockSpan() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFlaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw  new RuntimeException(e);
		}
	}

	/**
	 * Builds its result on each call, so repeated calls return distinct Date objects with the time
	 * of each call.
	 */
	Date startupDate() {
		return new Date();
	}

	void checkClockLapse() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date liveDate() {
		return new Date();
	}

	Date baseDate() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date archiveDate() {
		return new Date();
	}

	void checkClockPulse() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockGap() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printCredits(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: a RuntimeException whose getCause() is the Exception created in the try
	 * block.
	 */
	void throwWrappedBlock() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw  new RuntimeException(e);
		}
	}

	void throwWrappedTrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw  new RuntimeException(e);
		}
	}

	Date stampDate() {
		return new Date();
	}

	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date markDate() {
		return new Date();
	}

	void throwWrappedJam() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw  new RuntimeException(e);
		}
	}

	Date recordDate() {
		return new Date();
	}

	Date sealDate() {
		return new Date();
	}

	void throwWrappedDrop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw  new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations, i from 1 up to 10; despite the method name, the loop counts upward and
	 * leaves no trace once it returns.
	 */
	void countUpLoop() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void countDownLoop() {
		for (int i = 1; i <= 10; i++) {
		}
	}
}
