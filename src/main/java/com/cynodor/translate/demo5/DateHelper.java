/*
 * Holds field-free samples that never call one another: Date factories, clock-comparison printers
 * and empty ten-step loops. It also has methods that always throw a RuntimeException wrapping a
 * checked Exception, and four static methods that print Hello and ignore args.
 */
package com.cynodor.translate.demo5;

import java.util.Date;

public class DateHelper {

	/**
	 * Named printHello rather than main, so the JVM will not use it as an entry point; args is
	 * never read, so even null is accepted.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateA() {
		return new Date();
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateB() {
		return new Date();
	}

	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// getCause() on the thrown RuntimeException returns the caught Exception, whose
			// message is "Failed".
			throw new RuntimeException(e);
		}
	}

	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateC() {
		return new Date();
	}

	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateD() {
		return new Date();
	}

	Date currentDateE() {
		return new Date();
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateF() {
		return new Date();
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateG() {
		return new Date();
	}

	void reportClockA() {
		// The second reading is taken after current, so it is smaller only if the wall clock was
		// set back between the two; the equality test takes a third reading.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	Date currentDateH() {
		return new Date();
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
		// Ten empty iterations, then return; nothing outside i is read or written.
		for (int i = 0; i < 10; i++) {
		}
	}
}
