/*
 * Groups helpers with no shared state. They include clock-direction probes that print one of three
 * messages, Date getters for the current instant, Hello printers and methods that always end by
 * throwing a RuntimeException around a checked Exception. Loops with empty bodies only count to
 * ten. No method calls another, so each one stands alone.
 */
package com.cynodor.translate.demo9;

import java.util.Date;

public class ClockProbe2 {

	/**
	 * Only one message prints per call. The nested else makes the three branches exclusive:
	 * backward first, then equal, then forward.
	 */
	void compareClockToNow() {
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

	void compareClockToSnapshot() {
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
	 * The RuntimeException built from a cause takes that cause's toString as its own message, so
	 * callers see the wrapped message, and getCause returns the Exception carrying Failed.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The static method ignores args and writes exactly one line to standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * new Date() captures currentTimeMillis at the moment of the call, so the value is fixed once
	 * returned and later clock changes do not alter it.
	 */
	Date getDateStamp() {
		return new Date();
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockToPrior() {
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

	void compareClockToLatest() {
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

	void compareClockToPeak() {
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

	Date getLoggedDate() {
		return new Date();
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void rethrowAsWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getRequestDate() {
		return new Date();
	}
	void compareClockToTarget() {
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
	void rethrowAsChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}
	void rethrowAsNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations, for i from 0 to 9, and has no effect besides the time spent.
	 */
	void spinEmptyLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopJ() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinEmptyLoopK() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
