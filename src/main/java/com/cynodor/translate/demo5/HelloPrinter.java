/*
 * Mostly holds non-printing samples with no fields: throwFailure methods that always escape with a
 * RuntimeException wrapping a checked Exception, clock-reading reports, Date factories and empty
 * loops. Only the static printHello and printHelloB write Hello to standard output. No method
 * depends on another, so any may be called in any order.
 */
package com.cynodor.translate.demo5;

import java.util.Date;

public class HelloPrinter {
	/**
	 * Package-private, so only code in com.cynodor.translate.demo5 can call it; the throw inside
	 * try is caught at once by the matching catch below.
	 */
	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockA() {
		// Example: readings 1000 then 999 print the time-travel line, as when the system clock is
		// adjusted backward, since System.currentTimeMillis follows wall-clock time.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateA() {
		// The returned Date is mutable and not kept anywhere, so the caller owns it outright.
		return new Date();
	}

	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockB() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateB() {
		return new Date();
	}

	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateC() {
		return new Date();
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateD() {
		return new Date();
	}

	void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockC() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopG() {
		// The counter starts at 0 and the loop exits when it reaches 10.
		for (int i = 0; i < 10; i++) {
		}
	}
}
