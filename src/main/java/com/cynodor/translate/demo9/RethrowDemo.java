/*
 * Holds standalone helpers with no shared fields. Many of them always throw a RuntimeException
 * whose cause is a newly created checked Exception. Others print Hello, return current-time Dates,
 * run empty loops or print how the wall clock moved between readings. Nothing here needs a call
 * order.
 */
package com.cynodor.translate.demo9;

import java.util.Date;

public class RethrowDemo {

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Every call throws. Code placed after a call to this method runs only if the caller catches
	 * the RuntimeException, whose getCause is the Exception with message Failed.
	 */
	void rethrowFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	
	void rethrowFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current instant on each call, so start and end dates taken from
	 * separate calls are distinct objects.
	 */
	Date getStartDate() {
		return new Date();
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	
	Date getEndDate() {
		return new Date();
	}
	
	void rethrowFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each branch prints one line to standard output and returns nothing, so callers learn the
	 * outcome only from that output.
	 */
	void compareClockToBase() {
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

	void compareClockToAnchor() {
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

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	void rethrowFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getPeriodDate() {
		return new Date();
	}

	void rethrowFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	void compareClockToMarker() {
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
	 * The empty body makes the method finish after i reaches 10 without any state change.
	 */
	void spinEmptyLoopH() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinEmptyLoopI() {
		for (int i = 0; i < 10; ++i) {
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
