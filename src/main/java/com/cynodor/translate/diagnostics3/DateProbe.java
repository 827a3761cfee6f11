/*
 * Holds separate helpers with no fields and no calls between them, so any one may be called alone
 * and in any order. The same kinds repeat under numbered names: three-way clock checks that print
 * a message, methods that always throw a wrapped exception, factories of new Date objects, static
 * Hello printers and empty ten-step loops.
 */
package com.cynodor.translate.diagnostics3;

import java.util.Date;

public class DateProbe {
	/**
	 * Takes a main-style String array but is not named main, so it is no entry point, and args is
	 * never read.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder() {
		long starting = System.currentTimeMillis();
		// Each condition reads the clock again instead of reusing starting. With starting 1000, a
		// read of 1000 fails the < test, then a read of 1001 fails the == test, so the last
		// message prints.
		if (System.currentTimeMillis() < starting)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == starting)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException with it as cause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Each call makes a new Date holding the time of the call in milliseconds.
	 */
	Date currentDate() {
		return new Date();
	}
	Date currentDateSecond() {
		return new Date();
	}
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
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
	void checkClockOrderFourth() {
		long starting = System.currentTimeMillis();
		if (System.currentTimeMillis() < starting)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == starting)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDateThird() {
		return new Date();
	}
	Date currentDateFourth() {
		return new Date();
	}
	void checkClockOrderFifth() {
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

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrderSixth() {
		long starting = System.currentTimeMillis();
		if (System.currentTimeMillis() < starting)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == starting)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDateFifth() {
		return new Date();
	}
	/**
	 * The loop body is empty, so i just counts from 0 to 9 and nothing is returned or changed.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	void spinTenTimesSecond() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void spinTenTimesThird() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	void spinTenTimesFourth() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
}
