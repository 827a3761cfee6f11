/*
 * Collects samples with no fields and no shared state. rethrowFailure and the throwFailure methods
 * each raise a checked Exception and rethrow it wrapped in a RuntimeException. Others return a new
 * Date, report on clock readings or spin an empty loop. printHello, printGreeting, printHowdy and
 * printSalute are static and all print the same Hello line.
 */
package com.cynodor.translate.demo5;

import java.util.Date;

public class ExceptionProbe {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateA() {
		return new Date();
	}

	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Acts exactly like the throwFailure methods: every call ends with a RuntimeException
	 * escaping, its cause being the Exception with message "Failed".
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the same "Hello" line as printHello; args is ignored.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateB() {
		return new Date();
	}

	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	void reportClockA() {
		long current = System.currentTimeMillis();
		// A clock set back between the two readings leads here; an equal millisecond value falls
		// through to the next test, which reads the clock again.
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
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
		// Runs i from 0 to 9 with nothing in the body.
		for (int i = 0; i < 10; i++) {
		}
	}
}
