/*
 * An Android activity that shows one layout and also holds small helpers that share no state:
 * clock comparisons that print to standard output, methods that return a fresh Date, static
 * methods that print "Hello", a method that always throws an unchecked exception, and empty
 * counting loops. No helper reads or writes a field, so they can be called in any order. Only
 * onCreate is driven by the Android lifecycle.
 */
package com.cynodor.translate.timing;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class ClockAdvanceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires it during creation; if it
        // is skipped, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; no views are
        // looked up from it here.
        setContentView(R.layout.cynodor_com_cynodor_translate_bltfbbb27_activity_vhwvgb1);
    }

    /**
     * Takes one wall-clock reading as a baseline, compares later readings against it and prints
     * one of three messages. The millisecond wall clock can be set backwards, and only that makes
     * the first branch run.
     */
    void checkClockAdvance() {
long startTime = System.currentTimeMillis();
// Each condition calls currentTimeMillis again, so the branch is chosen from two separate reads.
// With startTime 1000, a first re-read of 1000 fails the "<" test and a second re-read of 1001
// fails "==", so the forward message prints.
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call yields a separate
     * mutable object.
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input changes nothing; the method only prints
     * one line.
     */
    public static void printHelloText(String[] args) {
System.out.println("Hello");

    }

    public static void printHelloMessage(String[] args) {
System.out.println("Hello");

    }

    public static void printHelloNote(String[] args) {
System.out.println("Hello");

    }

    Date dateSample() {
        return new Date();
    }

    Date dateReport() {
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as checkClockAdvance, with the same separate
     * re-reads per condition.
     */
    void clockVerify() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 
    }

    public static void printHelloLine(String[] args) {
System.out.println("Hello");

    }

    void clockTrend() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 
    }

    void clockTick() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked RuntimeException whose cause carries "Failed" and they need no
     * throws clause.
     */
    void throwWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockStep() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 
    }

    Date dateOfToday() {
        return new Date();
    }

    void clockMonitor() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 
    }

    public static void printHelloStr(String[] args) {
System.out.println("Hello");

    }

    void clockDiff() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 
    }

    public static void printHelloOut(String[] args) {
System.out.println("Hello");

    }

    /**
     * The loop body is the empty statement after the header, so the method only counts i from 0 to
     * 9 and returns with no other effect.
     */
    void spinTen() {
for (int i = 0; i < 10; i++);
    }

    void spinFive() {
for (int i = 0; i < 10; i++);

    }

    void spinTwenty() {
for (int i = 0; i < 10; i++);
    }

    void spinSixteen() {
for (int i = 0; i < 10; i++);

    }

}
