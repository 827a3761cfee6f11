package com.cynodor.translate.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * Only onCreate is tied to the activity lifecycle; the other methods are plain helpers that
 * nothing here calls.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires it and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Setting the layout in onCreate makes the views exist before the activity is first shown.
        setContentView(R.layout.cynodor_com_cynodor_translate_zpuahi8_activity_ccphjf5);
    }

    /**
     * Calling this on the UI thread would crash the activity, since the wrapped exception is never
     * caught here.
     */
    void rethrowPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowStatus() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is ignored; it prints to standard output, not to the layout.
     */
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    public static void printHush(String[] args) {
        System.out.println("Hello");
    }

    void rethrowStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        // Reads below startMillis only if the device clock is set back between calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty ticks from 0 to 9; this does not pause the thread in any dependable way.
     */
    void iterateBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void waitBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void countBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void idleBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void loopBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void tickBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void restBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
