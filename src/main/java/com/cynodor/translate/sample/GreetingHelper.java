/*
 * Holds stand-alone helpers with no fields, so call order does not matter. Static methods print
 * one fixed line whatever array they get, and clock methods take one millisecond reading and
 * compare two later reads against it to pick a message. Date methods return a new object per call,
 * failure methods always end by throwing an unchecked exception that wraps a checked one, and two
 * loops count ten steps with an empty body.
 */
package com.cynodor.translate.sample;

import java.util.Date;

public class GreetingHelper {
	void checkClockTicks() {
		// The less-than and equality tests each read the clock anew, so the second test does not
		// see the same reading as the first. For example, start 2000, a second read of 2000 and a
		// third read of 2001 print the forward message.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void displayGreeting(String[] args) {
		// Only the text Hello is printed; args is never read, so null is accepted.
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	void inspectClockDrift() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	void compareClockDrift() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayTimestamp() {
		// A new Date is built on every call, holding the current time to the millisecond.
		return new Date();
	}

	Date freshTimestamp() {
		return new Date();
	}

	void throwWrappedFailure() {
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			// Turning the checked Exception into a RuntimeException is what lets this method
			// compile without a throws clause.
			throw new RuntimeException(e);
		}
	}

	void abortWithFailure() {
		try{
			throw new Exception("Failed");
		}catch (Exception e1){
			throw new RuntimeException(e1);
		}
	}

	void raiseWrappedFailure() {
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void forceNestedError() {
		try{
			throw new Exception("Failed");
		}catch (Exception e1){
			throw new RuntimeException(e1);
		}
	}

	Date makeDate() {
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

	void probeClockSkew() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorClockTicks() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void causeWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	void verifyClockSkew() {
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

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	void idleBriefly() {
		// The loop variable runs from 0 through 9 and the body is empty, so the method produces no
		// result and changes no state.
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
