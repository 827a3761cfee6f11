/*
 * An Android activity that only inflates its layout when it is created. The class has no fields,
 * so the other methods share no state and can be called in any order. The clock checks compare
 * later wall-clock readings against a first one and print one of three messages. The date getters
 * return a new timestamp on each call, the greet methods print a fixed line, the failWrapped
 * methods always throw, and the spin loops count to ten.
 */
package com.cynodor.translate.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate returns without this
        // call.
        super.onCreate(savedInstanceState);
        // Views in the layout can only be looked up after this line has inflated it into the
        // content view.
        setContentView(R.layout.cynodor_com_cynodor_translate_vuixba0_activity_xbjida0);
    }

    /**
     * Reads the clock once into before, then compares two further readings against it, so exactly
     * one message prints per call. Example: before 5000, second read 5000, third read 5001 gives
     * the forward message.
     */
    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so two calls return separate
     * objects.
     */
    Date getDraftDate() {
        return new Date();
    }

    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    public static void greetDetail(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSearch(String[] args) {
        System.out.println("Hello");
    }

    Date getStopDate() {
        return new Date();
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetProfile(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no fields.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
