/*
 * A second Android Activity that, like the primary one, only inflates its own layout in onCreate.
 * It carries the same stateless helpers: clock comparisons that read System.currentTimeMillis up
 * to three times, methods that wrap a checked exception in a RuntimeException, static Hello
 * printers, Date factories and empty loops. None of these is called during creation, and the class
 * declares no fields, so the helpers neither read nor change the screen.
 */
package com.cynodor.translate.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class SecondaryDiagnosticsActivity extends Activity {

	/**
	 * Runs on the main thread when the activity is created; the bundle is null on first launch and
	 * is passed on unchanged.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		// The superclass sets up the activity's window, so this call must come before
		// setContentView.
		super.onCreate(savedInstanceState);
		// Uses a different layout resource from the primary activity, and a later setContentView
		// call would replace these views.
		setContentView(R.layout.cynodor_com_cynodor_translate_zpuahi8_activity_dvvexb1);
	}
	
	void compareClockTicks6 () {

		long ticks = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void compareClockTicks7 () {

		long ticks = System.currentTimeMillis();
		
		// Example: with ticks 40, a second read of 39 prints the first message; reads of 40 then
		// 40 print the second, and 40 then 41 print the third.
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
	void failAndWrap12 () {
		// Throwing and catching here turns a checked exception into an unchecked one, so every
		// call ends with the RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void compareClockTicks8 () {

		long ticks = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void failAndWrap13 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate10 () {
		// Each call returns a separate instance holding the milliseconds at construction, so two
		// calls a moment apart may hold different times.
		return new Date();
	}

	void failAndWrap14 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate11 () {
		return new Date();
	}

	void compareClockTicks9 () {

		long ticks = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void compareClockTicks10 () {

		long ticks = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentDate12 () {
		return new Date();
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	
	void failAndWrap15 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	void failAndWrap16 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failAndWrap17 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinTenTimes7() {
		// The loop test runs eleven times, failing when x reaches 10, and the body is empty.
		for (int x=0; x < 10; x++) {
		}
	}

	void spinTenTimes8() {
		for (int x=0; x < 10; x++) {
		}
	}

	void spinTenTimes9() {
		for (int x=0; x < 10; x++) {
		}
	}

	void spinTenTimes10() {
		for (int x=0; x < 10; x++) {
		}
	}
}
