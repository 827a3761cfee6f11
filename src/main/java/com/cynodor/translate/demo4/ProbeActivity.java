/*
 * Android Activity whose only lifecycle work is in onCreate, which runs the superclass setup and
 * then sets a layout resource as the screen content. The other methods have no link to the
 * activity's lifecycle or views. They snapshot the time as Date objects, print fixed text, compare
 * clock reads, wrap a checked Exception in a RuntimeException, or run empty ten-step loops. The
 * class declares no fields, so these helpers share no state with onCreate or with each other.
 */
package com.cynodor.translate.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * savedInstanceState is null on a first launch and holds saved state after the activity is
     * recreated. It is passed to the superclass unchanged and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so Activity completes its own setup; the framework throws
        // SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R.layout as the whole content view. No views are
        // looked up or bound afterwards.
        setContentView(R.layout.cynodor_com_cynodor_translate_kzlitt19_activity_bucmta0);
    }
    /**
     * Throws every time, wrapping the checked Exception so the cause and its "Failed" message
     * survive in getCause().
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance. args is unused, so null is accepted and the
     * output is always one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date holding the time at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 and the two comparisons come from three separate clock reads. For example, t1 = 4000, a
     * second read of 4000 and a third of 4001 skip both the first and second branches and print
     * the last message.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally. Nothing in this class catches the wrapper, so a caller on the UI
     * thread needs its own catch.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes on whichever thread calls it and returns without producing a value.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
}
