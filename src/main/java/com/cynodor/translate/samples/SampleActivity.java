package com.cynodor.translate.samples;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * onCreate only sets the layout; it calls none of the sample methods that follow.
 */
public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the super call and the framework throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so findViewById before it returns
        // null.
        setContentView(R.layout.cynodor_com_cynodor_translate_xbnyfo14_activity_ijlsoc2);
    }

	/**
	 * Always throws; if uncaught on the main thread, this RuntimeException ends the app process.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockProgress() {
		long last = System.currentTimeMillis();
		// The device time can be changed between reads, which is the only way the first line
		// prints here.
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateOne() {
		return new Date();
	}

	Date createDateTwo() {
		return new Date();
	}

	void checkClockStall() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateThree() {
		return new Date();
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRecord() {
		long since = System.currentTimeMillis();
		if (System.currentTimeMillis() < since) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == since) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and never reads args; it only writes to standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
		return;
	}

	void checkClockDrift() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateFour() {
		return new Date();
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
		return;
	}

	Date createDateFive() {
		return new Date();
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
		return;
	}

	Date createDateSix() {
		return new Date();
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateSeven() {
		return new Date();
	}

	/**
	 * Ten increments and no other effect; i ends at 10.
	 */
	void runEmptyLoopOne() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	void runEmptyLoopTwo() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	void runEmptyLoopThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}
}
