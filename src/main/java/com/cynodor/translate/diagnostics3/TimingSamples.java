/*
 * Self-contained helpers with no fields and no calls between them. Clock checks compare later
 * System.currentTimeMillis reads with a first one and print one of three messages. Throwing
 * methods always surface a RuntimeException wrapping a checked Exception, and Date methods give
 * the current instant. Static methods print Hello, and loops make ten empty passes.
 */
package com.cynodor.translate.diagnostics3;

import java.util.Date;

public class TimingSamples {

	/**
	 * The catch sees only the Exception thrown just above. The method's outcome is therefore
	 * always a RuntimeException whose cause carries the message "Failed".
	 */
	void throwWrappedTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw  new RuntimeException(e);
		}
	}

	Date sinceDate() {
		return new Date();
	}

	void throwWrappedMiss() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw  new RuntimeException(e);
		}
	}

	/**
	 * Each comparison takes a fresh read instead of reusing one value. With t1 = 300, a second
	 * read of 300 and a third of 301, neither the backwards nor the standstill test holds on its
	 * own read, and the forward message prints.
	 */
	void checkClockJitter() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date beginDate() {
		return new Date();
	}

	void throwWrappedDefect() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw  new RuntimeException(e);
		}
	}

	Date finishDate() {
		return new Date();
	}

	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSync() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it can be called without an instance; args is never read, and one Hello line is
	 * printed.
	 */
	public static void printFootnote(String[] args) {
		System.out.println("Hello");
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

	void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw  new RuntimeException(e);
		}
	}

	public static void printSlogan(String[] args) {
		System.out.println("Hello");
	}

	void checkClockHalt() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date pendingDate() {
		return new Date();
	}

	void checkClockOffset() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSpill() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw  new RuntimeException(e);
		}
	}

	/**
	 * i steps through 1 to 10, ten passes with no body, then the method returns with no effect on
	 * any state.
	 */
	void pollLoop() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void scanLoop() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void sweepLoop() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void stepLoop() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void rollLoop() {
		for (int i = 1; i <= 10; i++) {
		}
	}
}
