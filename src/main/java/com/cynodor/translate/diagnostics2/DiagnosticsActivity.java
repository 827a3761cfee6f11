/*
 * Android screen whose onCreate shows one layout resource. It also carries helpers that onCreate
 * never calls: clock checks that print how the wall clock moved, getters that return the current
 * time as a new Date, methods that always throw an unchecked exception, static greeting printers,
 * and empty ten-pass loops. The helpers share no fields, so they run only when other code calls
 * them, in any order.
 */
package com.cynodor.translate.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * start and holds saved state after a recreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException if an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it this activity's content, so
        // views in it exist only after this line.
        setContentView(R.layout.cynodor_com_cynodor_translate_kbtnjd3_activity_wzcxpa0);
    }

    /**
     * Never completes normally: callers get a RuntimeException wrapping the "Failed" Exception.
     */
    void rethrowMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoon(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Each call builds a new Date for the current time, so the result is never shared with another
     * caller.
     */
    Date getHistoryDate() { return new Date(); }

    Date getBackupDate() { return new Date(); }

    /**
     * On Android, System.out output goes to logcat rather than to the screen, so these lines show
     * up only in the log.
     */
    void checkFrameOrder() {

        long tick = System.currentTimeMillis();

        // Read again here: tick is the only saved value, and each condition takes its own reading.
        if (System.currentTimeMillis() < tick) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == tick) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same check with i as the reference reading; exactly one of the three lines prints per call.
     */
    void checkFrameDrift() {

        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == i) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkFrameLag() {

        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == i) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printDawn(String[] args) {

        System.out.println("Hello");

    }

    /**
     * If both later reads land in the millisecond of i, the "stood still" line prints, since the
     * first test fails and the equality holds.
     */
    void checkFrameTime() {

        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == i) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void rethrowFrozen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPlannedDate() { return new Date(); }

    public static void printDusk(String[] args) {

        System.out.println("Hello");

    }

    void checkFrameSpan() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkFrameRate() {

        long f = System.currentTimeMillis();

        if (System.currentTimeMillis() < f) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == f) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printMidnight(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same three-way clock comparison; x is a local, so calls on other threads do not interfere.
     */
    void checkFramePhase() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Ten passes over an empty body, with no effect outside the method.
     */
    void countFrames() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void pulseFrames() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleFrames() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void waitFrames() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void repeatFrames() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same empty ten-pass loop as the other frame methods; it changes no state.
     */
    void spinFrames() {

        for (int i = 0; i < 10; i++) {
        }

    }

}
