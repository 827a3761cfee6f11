/*
 * Defines an Android Activity that shows one layout resource when it is created. It also carries
 * the same standalone helpers seen elsewhere: clock-order checks, wrapped-exception throwers, Date
 * factories, Hello printers and empty loops. The helpers use no Activity state, and onCreate calls
 * none of them.
 */
package com.cynodor.translate.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class ProbeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and skipping it makes the framework
		// throw when the Activity starts. It also passes on any saved instance state.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and sets it as the content of this Activity.
		setContentView(R.layout.cynodor_com_cynodor_translate_ncjywn13_activity_qkynxa0);
	}
	void checkClockOrder() {
		// If the read for the == test still equals starting, Time stood still! prints. A read even
		// 1 ms later gives the forward message.
		long starting = System.currentTimeMillis();
		if (System.currentTimeMillis() < starting)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == starting)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure() {
		// The thrown Exception never leaves this block on its own; callers see a RuntimeException
		// with it as cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateSecond() {
		return new Date();
	}
	void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateThird() {
		return new Date();
	}
	void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFourth() {
		return new Date();
	}
	void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderSecond() {
		long starting = System.currentTimeMillis();
		if (System.currentTimeMillis() < starting)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == starting)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Static, so it runs without an Activity instance, and args is unused.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Empty loop: i goes from 0 to 9 and the method returns with nothing changed.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	void spinTenTimesSecond() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	void spinTenTimesThird() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	void spinTenTimesFourth() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	void spinTenTimesFifth() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	void spinTenTimesSixth() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
}
