/*
 * Provides the same independent helper kinds as the other classes in this package: new Date
 * timestamps, throw-and-wrap methods, static Hello printers, a three-read clock comparison and
 * empty counting loops. There are no fields, so calls share nothing and may come in any order.
 */
package com.cynodor.translate.diagnostics6;

import java.util.Date;

public class DateHelper {

	Date currentDate5 () {
		return new Date();
	}

	/**
	 * The args array is never read, so a null or empty array makes no difference; println adds the
	 * platform line separator after Hello.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	void failAndWrap7 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failAndWrap8 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failAndWrap9 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failAndWrap10 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate6 () {
		return new Date();
	}

	Date currentDate7 () {
		return new Date();
	}
	
	Date currentDate8 () {
		return new Date();
	}
	
	void compareClockTicks5 () {

		long ticks = System.currentTimeMillis();
		
		// The equality test below takes a third reading instead of reusing this one. With ticks
		// 500, a second read of 500 and a third of 501, the last message is printed.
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
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate9 () {
		return new Date();
	}
	
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	void failAndWrap11 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinTenTimes4() {
		for (int x=0; x < 10; x++) {
		}
	}

	void spinTenTimes5() {
		for (int x=0; x < 10; x++) {
		}
	}

	void spinTenTimes6() {
		for (int x=0; x < 10; x++) {
		}
	}

}
