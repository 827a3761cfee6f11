package com.cynodor.translate.clock;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * Shows the layout on creation; the remaining methods are the same clock, date, failure and print
 * probes and none is called from onCreate.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflating here gives the activity its view; a restored state bundle is left to the
        // superclass.
        setContentView(R.layout.cynodor_com_cynodor_translate_tfmiwr17_activity_etdvse4);
    }

    void checkClockStatus() {
        // Baseline read; the tests below each take a newer reading.
        long start = System.currentTimeMillis();
        // True only if the device clock is moved back between reads, such as by a network time
        // update.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current moment, not a stored start; every call yields a new value.
     */
    Date getStartDate() {
        return new Date();
    }

    void verifyClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwFromProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // An exception thrown here on the main thread and not caught crashes the activity.
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    public static void printResult(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    Date getLogDate() {
        return new Date();
    }

    Date getQueryDate() {
        return new Date();
    }

    public static void printFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStopDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void spinShortLoop() {
        // Ten empty iterations; no delay to rely on.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopWaitTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
