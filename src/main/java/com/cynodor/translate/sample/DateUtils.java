/*
 * Holds independent helpers with no shared state. Each Date method builds a new Date for the
 * instant of the call, and the clock methods compare three successive millisecond reads to print
 * one of three messages. The failure methods turn a checked Exception into an unchecked one and
 * always throw, the static greeting methods print one fixed line, and the two loop methods only
 * count from zero to nine with an empty body.
 */
package com.cynodor.translate.sample;

import java.util.Date;

public class DateUtils {
	Date currentDate() {
		// Each call returns a separate object, so a caller changing it through setTime does not
		// affect later results.
		Date date   = new Date();
		return date;
	}

	void forceFailure() {
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			// The thrown RuntimeException carries the checked Exception as its cause, so the
			// original and its message stay reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	void checkClockProgress() {
		// The three reads are separate calls, so the outcome depends on when each one lands. With
		// start 500, later reads of 500 then 500 print the standing-still line, and 500 then 501
		// print the forward line.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch needs the clock to be set back
		// between the first two reads.
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClockOrder() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	Date freshDate() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	void probeClockDrift() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwNestedError() {
		try{
			throw new Exception("Failed");
		}catch (Exception e1){
			throw new RuntimeException(e1);
		}
	}

	void raiseNestedFailure() {
		try{
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void monitorClock() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sendGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date dateSnapshot() {
		return new Date();
	}

	void causeFailure() {
		try{
			throw new Exception("Failed");
		}catch (Exception e4){
			throw new RuntimeException(e4);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void verifyClockTicks() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		try{
			throw new Exception("Failed");
		}catch (Exception e2){
			throw new RuntimeException(e2);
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

	void waitTenTimes() {
		for (int z = 0; z < 10; z++) {

		}
	}

	void idlePause() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
