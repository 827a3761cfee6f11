/*
 * An Android Activity that shows one layout when it is created and also holds standalone helpers.
 * The helpers compare wall-clock readings, wrap exceptions, run empty counting loops, print Hello
 * and return current-time Dates. The class declares no fields, so the helpers share no state and
 * can run in any order, and onCreate calls none of them.
 */
package com.cynodor.translate.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate on every Activity's onCreate path, and it throws
        // if this call is skipped. The bundle is null on a fresh start and is passed through as
        // received.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's whole content view.
        setContentView(R.layout.cynodor_com_cynodor_translate_osbnfdb29_activity_wxudkf5);
    }

	/**
	 * Takes up to three separate clock readings: start, one for the less-than test and a new one
	 * for the equality test. With start 1000, a second reading of 1000 and a third of 1001, the
	 * less-than test fails, the equality test sees 1001 and the forward message prints.
	 */
	void compareClockToBegin() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so a reading below start can occur only
		// if that clock is set back between the calls.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void rethrowFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoopN() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	void spinEmptyLoopO() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}
	void compareClockToStop() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void rethrowFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinEmptyLoopP() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	void compareClockToFinish() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void compareClockToMidpoint() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void spinEmptyLoopQ() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	Date getLaunchDate() {
		return new Date();
	}
	void spinEmptyLoopR() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoopS() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getResumeDate() {
		return new Date();
	}

	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}
	void spinEmptyLoopT() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void compareClockToSource() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	void spinEmptyLoopU() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoopV() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
