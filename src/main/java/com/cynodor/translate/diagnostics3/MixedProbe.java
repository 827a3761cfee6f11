/*
 * Holds self-contained helpers with no fields, so calls share nothing and may come in any order.
 * Eleven numbered methods throw a RuntimeException around a checked Exception; the rest print
 * Hello, check clock order or return a new Date.
 */
package com.cynodor.translate.diagnostics3;

import java.util.Date;

public class MixedProbe {
	/**
	 * Static and shaped like main but not named main; args is ignored and only Hello is printed.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailure() {
		// Every call throws: the Exception goes straight to the catch below and leaves as the
		// cause of a RuntimeException, so callers must expect an unchecked failure.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date from the current time on each call.
	 */
	Date currentDate() {
		return new Date();
	}
	void checkClockOrder() {
		// The clock is read up to three times, and the message depends on how the second and third
		// reads compare with starting. For example, reads of 200, 200 and 201 reach the forward
		// message.
		long starting = System.currentTimeMillis();
		if (System.currentTimeMillis() < starting)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == starting)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to throwWrappedFailure, and it too never returns normally.
	 */
	void throwWrappedFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSecond() {
		return new Date();
	}
	void checkClockOrderSecond() {
		long starting = System.currentTimeMillis();
		if (System.currentTimeMillis() < starting)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == starting)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThird() {
		return new Date();
	}
	void checkClockOrderThird() {
		long starting = System.currentTimeMillis();
		if (System.currentTimeMillis() < starting)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == starting)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Same output as printHello; its name alone keeps it from acting as a program entry point.
	 */
	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}
}
