/*
 * Groups small helpers that share no fields and never call one another, so they can be used in any
 * order. Static methods print a fixed greeting, Date methods return the current moment, and clock
 * methods read the millisecond clock three times and print which way it moved. The failure methods
 * always throw an unchecked exception wrapping a checked one, and the loop methods count ten times
 * with an empty body.
 */
package com.cynodor.translate.sample;

import java.util.Date;

public class ClockUtils {
	/**
	 * Ignores args, so any array, empty or null, prints the same single line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection() {
		// Example: start is 1000; if the next read is also 1000 the first test fails, then a third
		// read of 1001 prints the forward message, while a third read of 1000 prints the
		// standing-still one.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
		try {
			// Wrapping in RuntimeException lets callers skip a throws clause, and the original
			// Exception stays reachable as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void compareClockTicks() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void triggerWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	Date timestampNow() {
		return new Date();
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date newDate() {
		return new Date();
	}

	void compareClockProgress() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void testClockProgress() {
		long x = System.currentTimeMillis();
		if(System.currentTimeMillis() < x){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestamp() {
		return new Date();
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	void idleBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWait() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void pauseBriefly() {
		for (int z = 0; z < 10; z++) {

		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallLoop() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void countToTen() {
		for (int z = 0; z < 10; z++) {

		}
	}
}
