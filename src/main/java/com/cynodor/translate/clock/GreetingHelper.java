/*
 * Most methods compare successive System.currentTimeMillis() readings and print how the clock
 * appears to have moved. The rest throw a wrapped exception, return the current Date, print
 * "Hello" or run an empty ten-step loop. With no fields, no method depends on an earlier call.
 * Each clock check re-reads the clock for every comparison instead of reusing one reading.
 */
package com.cynodor.translate.clock;

import java.util.Date;

public class GreetingHelper {

	/**
	 * Prints exactly one of three messages per call. With start at 5000, a first comparison
	 * reading of 4999 prints the time-travel line. A reading of 5000 falls through to a new read,
	 * where 5000 prints the stood-still line and 5001 prints the forward line.
	 */
	void checkClockSlip() {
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
	 * Never completes normally. failWrapper and failDefect behave the same way, each throwing a
	 * RuntimeException that carries the "Failed" Exception as its cause.
	 */
	void signalDefect() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockWarp() {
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
	 * Static, so it can be called without a GreetingHelper instance. args may be null because it
	 * is never read.
	 */
	public static void printSalute(String args[]) {
		System.out.println("Hello");
	}

	Date currentInstant() {
		// Each call reads the clock when the Date is constructed. systemDate, presentDate,
		// nowTimestamp and currentDay do the same.
		return new Date();
	}

	void failWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockNudge() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failDefect() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date systemDate() {
		return new Date();
	}

	void checkClockTwitch() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date presentDate() {
		return new Date();
	}

	public static void greetFriend(String args[]) {
		System.out.println("Hello");
	}

	public static void introduce(String args[]) {
		System.out.println("Hello");
	}
	
	Date nowTimestamp() {
		return new Date();
	}

	Date currentDay() {
		return new Date();
	}
	
	void checkClockGlitch() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockBounce() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void iterateLoop(){
		int i = 0;
		// Runs ten passes with i going from 0 to 9. i holds 10 at exit and is dropped when the
		// method returns.
		for(i = 0;i<10;i++){}
	}
	
	void runTimedLoop(){
		int i = 0;
		for(i = 0;i < 10;i++){}
	}
	
	void countRounds(){
		int i = 0;
		for(i = 0;i < 10;i++){}
	}
}
