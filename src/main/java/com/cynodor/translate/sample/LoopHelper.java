/*
 * Contains many empty counting loops next to greeting, clock, date and failure helpers, none of
 * which touch shared state or call one another. The loops step a local counter from zero to nine
 * and return, and the greetings print Hello. The clock checks compare later millisecond reads with
 * a first one, nowDate returns the current time, and the failure methods always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.cynodor.translate.sample;

import java.util.Date;

public class LoopHelper {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		// A smaller second read needs the wall clock to be moved back between the first two reads,
		// since currentTimeMillis follows system time.
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			// Reached when the second read was not earlier and a third read equals startTime. For
			// example, reads of 300 and 300 against a start of 300 land here, while reads of 300
			// then 301 go to the else branch.
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockDrift() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorClockDrift() {
		long captureStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < captureStart){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == captureStart){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeClockTicks() {
		long captureStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < captureStart){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == captureStart){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	void throwNestedError() {
		try{
			throw new Exception("Failed");
		}catch (Exception e2){
			// The checked Exception becomes the cause of the unchecked one, so handlers can still
			// reach it with getCause.
			throw new RuntimeException(e2);
		}
	}

	public static void greetHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void raiseNestedError() {
		try{
			throw new Exception("Failed");
		}catch (Exception e2){
			throw new RuntimeException(e2);
		}
	}

	void testClockTicks() {
		long captureStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < captureStart){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == captureStart){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	void pauseTenTimes() {
		// Runs exactly ten empty iterations, and the count does not depend on any input.
		for (int z = 0; z < 10; z++) {

		}
	}

	void spinTenTimes() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void idleLoop() {
		for (int z = 0; z < 10; z++) {

		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitLoop() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
