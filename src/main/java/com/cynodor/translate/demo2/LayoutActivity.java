/*
 * An Android Activity whose lifecycle entry point installs a layout resource as its view. The rest
 * of the class repeats the standalone helpers found elsewhere in the package: wrapped-exception
 * throwers, clock comparisons that print to standard output, Date factories, static "Hello"
 * printers and ten-step loops. None of these helpers touch the activity's state or are called from
 * onCreate, so they run the same whether or not the activity has been created.
 */
package com.cynodor.translate.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class LayoutActivity extends Activity {

	/**
	 * Android calls this when the activity is created. savedInstanceState is null on a first
	 * launch, and it holds saved state when the activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. Android throws a SuperNotCalledException if an
		// Activity's onCreate override does not reach Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced here and makes it the activity's content view.
		// The resource must exist in the generated R class, or the code will not compile.
		setContentView(R.layout.cynodor_com_cynodor_translate_aqxslg6_activity_oomxzd3);
	}

    /**
     * Always finishes by throwing a RuntimeException wrapping an Exception with the message
     * "Failed"; nothing after a call to it runs.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * before and after decide the first branch, but the equality test takes a third reading.
     * Example: before=2000, after=2000, third=2001 gives "moving forward".
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, with args ignored; it prints "Hello" and a newline.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        return new Date();
    }
    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void probeClock() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate() {
        return new Date();
    }
    void inspectClock() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSpan() {
        long snapshotA = System.currentTimeMillis();
        long snapshotB = System.currentTimeMillis();
        if (snapshotB < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void sampleClock() {
        long tick = System.currentTimeMillis();
        long tock = System.currentTimeMillis();
        if (tock < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten passes take done from 0 to 10, and the method returns with no state changed.
     */
    void runLoopTen() {
        int done = 0;
        while (done < 10) { done = done + 1; }
    }
    void spinTen() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }
    void countToTen() {
        int count = 0;
        while (count < 10) { count = count + 1; }
    }
    void skipLoop() {
        int idx = 0;
        while (idx < 10) { idx = idx + 1; }
    }
    void loopTen() {
        int step = 0;
        while (step < 10) { step = step + 1; }
    }
}
