/*
 * Defines an Android screen that shows a layout from the app's generated resources when it is
 * created. Alongside it are stand-alone helpers for greetings, Date stamps, clock comparisons, a
 * rethrow and short loops. onCreate calls none of the helpers, and they keep no state, so they do
 * not affect the screen.
 */
package com.cynodor.translate.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class TimingActivity extends Activity {

	/**
	 * The system calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after the activity is re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity requires this super call, or the framework throws when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's content. Views inside it can be looked
		// up only after this call.
		setContentView(R.layout.cynodor_com_cynodor_translate_xhujxh7_activity_qnwhcc2);
	}

    public static void printHelloOne(String[] strings) {
		System.out.println("Hello");
	}

    Date dateStampTwo() {
		return new Date();
	}

    public static void printHelloTwo(String[] strings) {
		System.out.println("Hello");
	}

    Date dateStampFour() {
		return new Date();
	}

    /**
     * Output goes to System.out, which on Android reaches the log rather than the screen.
     */
    void compareClockOne() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    public static void printHelloThree(String[] strings) {
		System.out.println("Hello");
	}

    public static void printHelloFour(String[] strings) {
		System.out.println("Hello");
	}

    public static void printHelloFive(String[] strings) {
		System.out.println("Hello");
	}

    public static void printHelloSix(String[] strings) {
		System.out.println("Hello");
	}

    Date dateStampThree() {
		return new Date();
	}

    Date dateStampFive() {
		return new Date();
	}

    Date dateStampSeven() {
		return new Date();
	}

    void compareClockTwo() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    public static void printHelloSeven(String[] strings) {
		System.out.println("Hello");
	}

    Date dateStampSix() {
		return new Date();
	}

    /**
     * If this exception is not caught on the main thread, it stops the app.
     */
    void rethrowFailureOne() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockThree() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    public static void printHelloEight(String[] strings) {
		System.out.println("Hello");
	}

    Date dateStampEight() {
		return new Date();
	}

    /**
     * Ten iterations with no body. No view or field is touched.
     */
    void spinOne() { for (int i = 0; i < 10; ++i); }
    void spinTwo() { for (int i = 0; i < 10; ++i); }
    void spinThree() { for (int i = 0; i < 10; ++i); }
}
