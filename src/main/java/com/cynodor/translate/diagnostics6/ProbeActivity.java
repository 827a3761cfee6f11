/*
 * Android Activity that shows a layout from its R resources when created. The many other methods
 * are independent helpers with no shared fields. They compare clock readings and print a message,
 * loop ten times doing nothing, throw a wrapped failure, return the current Date, or print Hello.
 */
package com.cynodor.translate.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class ProbeActivity extends Activity {
	/**
	 * Prints to System.out rather than the screen; on Android that stream goes to the system log.
	 */
	void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date lastDate() {
		return new Date();
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetings(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSkew() {
		long clockFirst = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockFirst) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockFirst) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws unconditionally; the checked exception survives as the cause of the RuntimeException.
	 */
	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations; returns without side effects.
	 */
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockIdle() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an Activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into this activity's window; views from it can be looked up
		// only after this call.
		setContentView(R.layout.cynodor_com_cynodor_translate_zpuahi8_activity_nmsqle4);
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockDirection() {
		long clockBegin = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}
}
