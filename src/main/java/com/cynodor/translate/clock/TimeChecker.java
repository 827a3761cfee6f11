/*
 * Provides standalone checks that read System.currentTimeMillis() repeatedly and report on
 * standard output whether the clock went back, stayed put or advanced. Alongside them are routines
 * that always throw a wrapped checked exception, return the current Date, print "Hello" or count
 * to ten with an empty loop. The class has no fields, so calls share nothing and need no set
 * order.
 */
package com.cynodor.translate.clock;

import java.util.Date;

public class TimeChecker {
	/**
	 * Wrapping lets this method throw without declaring throws Exception. The caller gets a
	 * RuntimeException whose cause is the Exception with message "Failed".
	 */
	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockAdvance() {
		// start is taken before either comparison. Each condition then calls currentTimeMillis
		// again rather than reusing one later reading, so the two tests may see different times.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		// Holds the current time at millisecond precision. nowDate and todayDateValue return
		// separate objects even when called in the same millisecond.
		return new Date();
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints "Hello" and ignores args. sayHi and showGreeting do exactly the same.
	 */
	public static void greetUser(String args[]) {
		System.out.println("Hello");
	}

	void checkClockPause() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFreeze() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayDateValue() {
		return new Date();
	}

	void checkClockSkip() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntimeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHi(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting(String args[]) {
		System.out.println("Hello");
	}

	void wrapFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crashFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRegress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten passes, from 0 to 9, with no body, leaving i at 10 when the loop exits.
	 */
	void countLoop() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void repeatLoop() {
		// Runs the same ten empty passes as countLoop, and the counter's final value of 10 is
		// discarded.
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void tickTen() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}
}
