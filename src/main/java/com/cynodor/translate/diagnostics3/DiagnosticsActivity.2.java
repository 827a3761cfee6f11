package com.cynodor.translate.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * Screen whose onCreate only inflates its layout. The remaining methods are not called from
 * onCreate.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.cynodor_com_cynodor_translate_ncjywn13_activity_mvnzje4);
    }
    /**
     * Wall-clock based: a system time change can make a later reading smaller than start.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches do not share one sample.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a fresh mutable Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date makeDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    void verifyClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentTime() {
        return new Date();
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    Date newDate() {
        return new Date();
    }
    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException wrapping the checked "Failed" Exception. Calling it from a
     * lifecycle method would end that callback with the exception.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }
    /**
     * Ten iterations with no body and no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void scanClock() {
        for (int i = 0; i < 10; i++) {}
    }
}
