/*
 * Sets a fixed layout when the activity is created and otherwise holds standalone helpers that
 * keep no fields and never call one another. The clock checks compare one millisecond reading with
 * later ones and print one of three messages to standard output. The failure helpers always end by
 * throwing an unchecked exception, the date helpers return the current instant, and the static
 * greeters print a fixed word. No call order is needed.
 */
package com.cynodor.translate.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call; if it is skipped, the framework throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cynodor_com_cynodor_translate_vcwoie4_activity_ckgtde4);
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can still reach the "Failed" message
	 * through getCause().
	 */
	void throwFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * start holds one reading, and each condition reads the clock again, so the two tests use two
	 * different later readings; for example, readings 1000, then 1000, then 1001 fail both tests
	 * and print the forward message.
	 */
	void checkClockHold() {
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
	 * Same comparison as checkClockHold; a clock set back between the first two readings takes the
	 * first branch.
	 */
	void checkClockWindow() {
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
	 * Ignores args and prints Hello on its own line; it looks like an entry point but is not named
	 * main, so the runtime will not start here.
	 */
	public static void greetCity(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call gives a new Date set to the current time in milliseconds.
	 */
	Date createDateBase() {
		return new Date();
	}

	void checkClockShift() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateCard() {
		return new Date();
	}

	void throwFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void throwFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public static void greetTown(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVillage(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void throwFailureM() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date createDateHold() {
		return new Date();
	}

	Date createDateSpan() {
		return new Date();
	}

	public static void greetHamlet(String[] args) {
		System.out.println("Hello");
	}

	void checkClockFrame() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStamp() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetCamp(String[] args) {
		System.out.println("Hello");
	}

	void checkClockRhythm() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetPort(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
}
