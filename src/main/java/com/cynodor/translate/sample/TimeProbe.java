/*
 * Collects independent helpers with no fields: greetings printed to standard output, new Date
 * values, three-read clock comparisons, two methods that always throw a wrapped exception, and
 * empty loops of ten steps. The clock methods all follow one shape. They store a first reading and
 * print the backwards message if a second read is smaller. Otherwise they test a third read for
 * equality with the first and print either the standing-still or the forward message.
 */
package com.cynodor.translate.sample;

import java.util.Date;

public class TimeProbe {
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection() {
		// Worked case: with start 4000, a second read of 4001 is not smaller and a third read of
		// 4001 is not equal, so the forward line prints; the two tests never see the same read.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			// True when the third read (the == test) falls in the same millisecond as start.
			System.out.println("Time stood still!");
		}else {
			// Reached when the third read differs from start.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date recentDate() {
		// Captures the current time at the moment of the call, and each call gives a separate,
		// mutable Date.
		Date date   = new Date();
		return date;
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	void inspectClockTicks() {
		long directionCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < directionCheck){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == directionCheck){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwNestedFailure() {
		try{
			// Never returns normally: the checked Exception is caught at once and rethrown
			// wrapped, so callers need no throws clause or try block.
			throw new Exception("Failed");
		}catch (Exception e1){
			throw new RuntimeException(e1);
		}
	}

	Date dateSnapshot() {
		return new Date();
	}

	void compareClockOrder() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void testClockDrift() {
		long captureStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < captureStart){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == captureStart){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockTicks() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorClockProgress() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestamp() {
		// Gives the same result as createDate and nowTimestamp: a new Date for the current
		// instant.
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	void testClockOrder() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedFailure() {
		try{
			throw new Exception("Failed");
		}catch (Exception e1){
			throw new RuntimeException(e1);
		}
	}

	Date nowTimestamp() {
		return new Date();
	}

	void busyLoop() {
		// Makes ten passes of an empty body; no value is produced and nothing outside the loop
		// changes.
		for (int i = 0; i < 10 ; i++) {

		}
	}

	void idleWait() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void pauseLoop() {
		for (int z = 0; z < 10; z++) {

		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallBriefly() {
		for (int n = 0; n < 10; n++) {

		}
	}
}
