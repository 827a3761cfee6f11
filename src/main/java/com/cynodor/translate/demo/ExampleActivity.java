/*
 * An Android activity whose onCreate inflates one layout resource; the other methods are
 * standalone helpers that onCreate does not call. They print a greeting, return a new Date,
 * compare clock readings and print the outcome, or run empty ten-pass loops, and none of them
 * touches activity state.
 */
package com.cynodor.translate.demo;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class ExampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first: Android throws SuperNotCalledException when an
        // activity skips it, and it restores framework state from savedInstanceState, which is
        // null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R resource and makes it this activity's view
        // hierarchy; views from it can be looked up only after this call.
        setContentView(R.layout.cynodor_com_cynodor_translate_aqgqds18_activity_xcwnif5);
    }

    /**
     * Static, so it runs without an Activity instance; args is unused.
     */
    public static void presentHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuestName(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built at call time, unrelated to when the activity was created.
     */
    Date getLoadDate() {
        return new Date();
    }

    void monitorTimeFlow() {
        long referenceTime = System.currentTimeMillis();
        // Printing from here goes to the process's standard output, which Android writes to the log,
        // not the screen.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTiming() {
        return new Date();
    }

    void inspectClockDelta() {
        // pivotPoint is read once and each test below rereads the clock, so readings of 2000,
        // 2001, 2001 select the forward message, while 2000, 2000, 2000 select the standing-still
        // message.
        long pivotPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotPoint) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pivotPoint) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void computeTimeOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTime() {
        return new Date();
    }

    void inspectTimeFlow() {
        long historicalPoint = System.currentTimeMillis();
        // The first branch is reached only when the system clock was moved back between the first
        // two reads, since currentTimeMillis follows wall-clock time rather than a monotonic
        // source.
        if (System.currentTimeMillis() < historicalPoint) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == historicalPoint) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void checkClockOrder() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timePoint) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBootDate() {
        return new Date();
    }

    public static void showGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(final String[] args) {
        System.out.println("Hello");
    }

    void watchClockFlow() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        // Iterates ten times with an empty body; it does not block the calling thread for any set
        // time.
        for (int i=0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i=0; i < 10; i++) {

        }
    }

    void tickDelay() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinIdle() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i=0; i < 10; i++) {

        }
    }

    void pauseCycle() {
        for (int i=0; i < 10; i++) {

        }
    }

    void runEmptyLoop() {
        for (int i=0; i < 10; i++) {

        }
    }
}
