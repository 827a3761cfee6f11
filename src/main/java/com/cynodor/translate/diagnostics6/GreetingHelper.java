/*
 * Groups static greeting printers with instance helpers that return new Dates, compare successive
 * clock reads, wrap a checked exception and run an empty loop. No fields exist, so the methods are
 * independent and the order of calls does not matter.
 */
package com.cynodor.translate.diagnostics6;

import java.util.Date;

public class GreetingHelper {

	/**
	 * Because the method is static it runs without an instance, and a call such as
	 * GreetingHelper.sayHello19(null) still prints Hello because args is ignored.
	 */
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate21 () {
		return new Date();
	}

	Date currentDate22 () {
		return new Date();
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate23 () {
		return new Date();
	}

	void compareClockTicks17 () {

		long ticks = System.currentTimeMillis();
		
		// With ticks 7000, a read of 6999 prints the time-travel line; a read of 7000 or more
		// falls through to the inner test, which reads the clock again.
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate24 () {
		return new Date();
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate25 () {
		return new Date();
	}

	Date currentDate26 () {
		return new Date();
	}

	void failAndWrap22 () {
		// Every call ends in a RuntimeException, so a caller that needs the original checked
		// exception must unwrap it with getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	void compareClockTicks18 () {

		long ticks = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	void spinTenTimes14() {
		for (int x=0; x < 10; x++) {
		}
	}

	void spinTenTimes15() {
		for (int x=0; x < 10; x++) {
		}
	}

	void spinTenTimes16() {
		for (int x=0; x < 10; x++) {
		}
	}

	void spinTenTimes17() {
		for (int x=0; x < 10; x++) {
		}
	}

}
