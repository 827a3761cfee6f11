/*
 * An Android Activity whose only lifecycle step, onCreate, inflates one layout resource and shows
 * it. The other methods are the package's stateless helper set: Date factories, throw-and-wrap
 * methods, Hello printers, clock comparisons and empty loops. onCreate never calls them, so they
 * run only when some caller invokes them. The activity has no fields of its own, so nothing ties
 * these helpers to the screen's state.
 */
package com.cynodor.translate.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class PrimaryDiagnosticsActivity extends Activity {

	/**
	 * Android calls this when the activity is created, passing the state saved before a restart,
	 * or null on first launch; here the bundle is only handed to the superclass.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else; Activity checks for this and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content, so views from it can be looked up
		// only after this call.
		setContentView(R.layout.cynodor_com_cynodor_translate_zpuahi8_activity_elsbha0);
	}
	
	void compareClockTicks19 () {

		long ticks = System.currentTimeMillis();
		
		// With ticks 2000, a read of 2000 here passes to the inner test, which reads the clock
		// again: 2000 there prints the stood-still line, and 2001 prints the moving-forward line.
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

	Date currentDate27 () {
		return new Date();
	}

	void compareClockTicks20 () {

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

	void compareClockTicks21 () {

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

	void failAndWrap23 () {
		// The Exception is created and caught within this method, so the result never varies: a
		// RuntimeException wrapping it always reaches the caller.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate28 () {
		return new Date();
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	void failAndWrap24 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failAndWrap25 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failAndWrap26 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate29 () {
		return new Date();
	}

	void failAndWrap27 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failAndWrap28 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTicks22 () {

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

	void compareClockTicks23 () {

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

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	void failAndWrap29 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate30 () {
		return new Date();
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	void spinTenTimes18() {
		// The counter stays local to the loop, so repeated calls do the same ten empty iterations.
		for (int x=0; x < 10; x++) {
		}
	}

	void spinTenTimes19() {
		for (int x=0; x < 10; x++) {
		}
	}
}
