/*
 * Defines an Android Activity whose onCreate runs the superclass setup and then shows a layout
 * resource. The rest are samples that print Hello, read the clock, build Dates, throw wrapped
 * exceptions or spin empty loops. With no fields, nothing is kept between lifecycle calls.
 */
package com.cynodor.translate.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * Its other methods do not touch the Activity.
 */
public class SampleActivity extends Activity {

	/**
	 * Android calls this when the Activity is created; savedInstanceState holds earlier saved
	 * state or null on a first launch, and here it is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires an override of onCreate to call the superclass version and fails the
		// Activity if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout this generated R constant refers to and sets it as the Activity's
		// content.
		setContentView(R.layout.cynodor_com_cynodor_translate_lbbkhj9_activity_sshgif5);
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void reportClockA() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateA() {
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, which this method does not catch.
			throw new RuntimeException(e);
		}
	}

	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockB() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	void reportClockC() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateC() {
		return new Date();
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateD() {
		return new Date();
	}

	void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateE() {
		return new Date();
	}

	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopC() {
		// Empty body: the loop only counts i up to 10.
		for (int i = 0; i < 10; i++) {
		}
	}
}
