/*
 * Defines an Android screen that, on creation, shows a fixed layout resource and does nothing more
 * at startup. The rest of the class is stand-alone helpers that no other member calls and that
 * need no call order. Clock checks print how two wall-clock readings compare, failure methods
 * rethrow a checked Exception as unchecked, and Date methods return a new current timestamp.
 * Static greeting methods print one line, and loop methods spin ten empty rounds.
 */
package com.cynodor.translate.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Android calls this when the activity is first built. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; here it is only passed on to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires the superclass onCreate to be called, and skipping it
        // makes the framework fail the launch with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the whole content of
        // the window, replacing any earlier content view.
        setContentView(R.layout.cynodor_com_cynodor_translate_xbzmsm12_activity_ftpasd3);
    }
	/**
	 * Returns a separate Date per call, stamped at construction time.
	 */
	Date currentDateOne() {
		return new Date();
	}

	/**
	 * Reads the clock once as a baseline and again in each condition. For past 900, reads of 900
	 * then 901 skip both the first and second branches and print the forward message.
	 */
	void checkTimeBalance() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloCard(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateSlot() {
		return new Date();
	}

	Date currentDateBase() {
		return new Date();
	}

	void checkTimeLatch() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateWindow() {
		return new Date();
	}

	/**
	 * Never returns normally. The caught Exception becomes the cause of the thrown
	 * RuntimeException, so a caller gets it back with getCause().
	 */
	void throwWindowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeHold() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeWatch() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwPanelError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A static method that ignores its array argument and prints a constant line.
	 */
	public static void printHelloPanel(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateFrame() {
		return new Date();
	}

	void checkTimeWindow() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwRingError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDelay() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloLabel(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloDisplay(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Iterates ten times, i from 0 to 9, with an empty body.
	 */
	void spinSixLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwentyLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwentyOneLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-iteration empty loop; nothing is returned or stored.
	 */
	void spinTwoLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
