/*
 * Shows one layout when the framework creates this screen. Its other members are package-private
 * and static helpers that share no state with the activity or each other apart from the constant
 * STEPS. Nothing in the class calls them; they run only if other code invokes them.
 */
package com.cynodor.translate.probe;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class ProbeActivity1 extends Activity {

    /**
     * super.onCreate must run first, as Activity requires, before the layout from the generated R
     * class is inflated and set as the content view. savedInstanceState is passed through and not
     * read here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cynodor_com_cynodor_translate_euavgcb28_activity_fyfjtf5);
    }

    /** Re-throws cause as runtime failure. */
    void rethrowAgain() {
        // The throw and catch sit in one block, so the catch always fires and the method ends with
        // an unchecked exception carrying the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Re-throws cause as runtime failure. */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Re-throws cause as runtime failure. */
    void rethrowLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Re-throws cause as runtime failure. */
    void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Re-throws cause as runtime failure. */
    void rethrowQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Logs clock order. */
    void logClockOrder() {
        // The clock is read up to three times: once into start and once per condition. With start
        // 5000, a second read of 5000 fails the less-than test and a third read of 5001 fails the
        // equality test. The last branch then prints even though one reading matched start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Logs clock order. */
    void logClockOrderAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Logs clock order. */
    void logClockOrderThird() {
        long startWhen = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWhen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWhen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Logs clock order. */
    void logClockOrderFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Logs clock order. */
    void logClockOrderFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Runs an empty ten-step loop. */
    void spinTenTimes() {
        // Counts i from 0 while below STEPS: ten empty passes with no result and no effect beyond
        // elapsed time.
        for (int i = 0; i < STEPS; i++) {
            // Do nothing.
        }
    }

    /** Runs an empty ten-step loop. */
    void spinTenTimesAgain() {
        for (int i = 0; i < STEPS; i++) {
            // Do nothing.
        }
    }

    /**
     * Same ten-pass loop as the two before it, so a change to STEPS alters all three.
     */
    void spinTenTimesThird() {
        for (int i = 0; i < STEPS; i++) {
            // Do nothing.
        }
    }

    /** Returns the current date. */
    Date makeDate() {
        // A fresh Date captures the time at construction, so results from separate calls may
        // differ by the milliseconds elapsed between them.
        return new Date();
    }

    /** Returns the current date. */
    Date makeDateCopy() {
        return new Date();
    }

    /** Returns the current date. */
    Date makeDateSecond() {
        return new Date();
    }

    /** Returns the current date. */
    Date makeDateThird() {
        return new Date();
    }

    /**
     * Shared bound for the spin loops. The strict less-than test means a value of 0 or below would
     * skip the loop body entirely.
     */
    private static final int STEPS = 10;

    /** Prints greeting. */
    public static void printGreeting(String[] args) {
        // The args array is never read, so null is accepted.
        System.out.println("Hello");
    }

    /** Prints greeting. */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    /** Prints greeting. */
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /** Prints greeting. */
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /** Prints greeting. */
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

}
