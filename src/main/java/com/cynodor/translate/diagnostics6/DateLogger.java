/*
 * Holds stateless helpers that build Date objects, wrap a thrown checked exception, print Hello,
 * compare successive clock readings and run an empty loop. Nothing is shared between calls, and
 * each method stands alone.
 */
package com.cynodor.translate.diagnostics6;

import java.util.Date;

public class DateLogger {

	/**
	 * Date is mutable, so returning a new one on each call means a caller's setTime cannot change
	 * any other result.
	 */
	Date currentDate31 () {
		return new Date();
	}

	Date currentDate32 () {
		return new Date();
	}

	void failAndWrap30 () {
		// The exception is thrown inside try only to be caught, so the RuntimeException always
		// carries a cause whose message is "Failed" and whose stack trace points into this method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failAndWrap31 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate33 () {
		return new Date();
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate34 () {
		return new Date();
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	void failAndWrap32 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failAndWrap33 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate35 () {
		return new Date();
	}

	void failAndWrap34 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTicks24 () {

		// System.currentTimeMillis follows the wall clock, which can be adjusted, so a later read
		// can be smaller than this one.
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
	void compareClockTicks25 () {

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

	Date currentDate36 () {
		return new Date();
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	
	void spinTenTimes20() {
		for (int x=0; x < 10; x++) {
		}
	}

	void spinTenTimes21() {
		for (int x=0; x < 10; x++) {
		}
	}

	void spinTenTimes22() {
		// There are ten passes, with x from 0 to 9, and nothing leaves the loop.
		for (int x=0; x < 10; x++) {
		}
	}

	void spinTenTimes23() {
		for (int x=0; x < 10; x++) {
		}
	}

	void spinTenTimes24() {
		for (int x=0; x < 10; x++) {
		}
	}
}
