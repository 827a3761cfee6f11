/*
 * Gathers unrelated helpers without fields or shared state, in any calling order. Throwing methods
 * always end in a RuntimeException wrapping a checked Exception with message "Failed", and clock
 * checks print how later millisecond reads compare with an earlier one. Date methods return the
 * current moment, static methods print Hello, and two loops make ten empty passes.
 */
package com.cynodor.translate.diagnostics3;

import java.util.Date;

public class ErrorSamples {
	
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause or try block.
	 */
	void throwWrappedAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw  new RuntimeException(e);
		}
	}

	/**
	 * Ignores args entirely; any array, including null, gives the same single Hello line.
	 */
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	Date dueDate() {
		return new Date();
    }

	void throwWrappedNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw  new RuntimeException(e);
		}
	}

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes t1, then compares two separate later reads. Reads of 10, 11, 11 give the forward
	 * message, because the second read is not below 10 and the third is not equal to 10.
	 */
	void checkClockForward() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockBackward() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date expiryDate() {
		return new Date();
	}

	void throwWrappedWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw  new RuntimeException(e);
		}
	}

	void verifyClockSteady() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClockFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date deadlineDate() {
		return new Date();
	}

	Date anchorDate() {
		return new Date();
	}

	public static void printSignOff(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	Date originDate() {
		return new Date();
	}

	Date horizonDate() {
		return new Date();
	}

	Date bornDate() {
		return new Date();
	}

	void throwWrappedSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw  new RuntimeException(e);
		}
	}

	void throwWrappedHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw  new RuntimeException(e);
		}
	}

	void tickLoop() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void tockLoop() {
		for (int i = 1; i <= 10; i++) {
		}
	}
}
