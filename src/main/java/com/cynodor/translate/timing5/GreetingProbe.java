/*
 * Contains helpers with no shared fields, callable in any order. The greeting methods are static
 * and print one constant line, the Date methods return a new current timestamp, and the throwing
 * methods always end with a RuntimeException wrapping a checked Exception. The clock checks
 * compare a baseline millisecond reading with later readings and print the outcome, and the loop
 * methods spin ten empty rounds.
 */
package com.cynodor.translate.timing5;

import java.util.Date;

public class GreetingProbe {
	/**
	 * args is ignored. Each call writes the same line to standard output.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateHolder() {
		return new Date();
	}

	/**
	 * The baseline is taken once, but each condition calls the clock again. For past 300, reads of
	 * 300 then 300 print "stood still", while reads of 300 then 301 print the forward message.
	 */
	void checkTimePoll() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws inside its own try and catches the result at once, so control always leaves through
	 * the rethrown RuntimeException, which carries the original as its cause.
	 */
	void throwHolderError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlush() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A fresh Date per call, set to the time of construction.
	 */
	Date currentDateBuffer() {
		return new Date();
	}

	void checkTimeSpan() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwSpanError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwStepError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeSettle() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateQueue() {
		return new Date();
	}

	Date currentDateLog() {
		return new Date();
	}

	Date currentDateMarker() {
		return new Date();
	}

	Date currentDateTicket() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with no body, so it returns after ten iterations having changed
	 * nothing.
	 */
	void spinTenLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEightLoopsAlt() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
