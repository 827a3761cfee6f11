package com.cynodor.translate.probe;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * Only its layout differs from the other probe activity; the helpers read no Activity state.
 */
public class ProbeActivity2 extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; the platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The content view is set only after the base class has finished its setup.
        setContentView(R.layout.cynodor_com_cynodor_translate_euavgcb28_activity_gagafd3);
    }

    /** Re-throws cause as runtime failure. */
    void rethrowOnce() {
        try {
            // Always throws and never returns. The original exception is kept as the cause of the
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting message is "java.lang.Exception: Failed", taken from cause.toString().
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

    /** Re-throws cause as runtime failure. */
    void rethrowLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Re-throws cause as runtime failure. */
    void rethrowAgain() {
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

    /** Logs clock order. */
    void logClockOrder() {
        // Wall-clock time, which an adjustment can move backward between readings.
        long start = System.currentTimeMillis();
        // This compares a second reading against start; each branch test takes its own reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires a third reading equal to start. A tick between reads sends control to the
            // last branch.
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

    /** Runs an empty ten-step loop. */
    void spinTenTimes() {
        // Ten passes, with i = 0 through 9, and no body.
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

    void spinTenTimesThird() {
        for (int i = 0; i < STEPS; i++) {
            // Do nothing.
        }
    }

    /** Runs an empty ten-step loop. */
    void spinTenTimesFourth() {
        for (int i = 0; i < STEPS; i++) {
            // Do nothing.
        }
    }

    /** Runs an empty ten-step loop. */
    void spinTenTimesFifth() {
        for (int i = 0; i < STEPS; i++) {
            // Do nothing.
        }
    }

    /** Returns the current date. */
    Date makeDateCopy() {
        // Each call returns a distinct Date fixed at the moment of its construction.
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

    Date makeDateFourth() {
        return new Date();
    }

    /** Returns the current date. */
    Date makeDateFifth() {
        return new Date();
    }

    /**
     * The shared bound for every loop in this class.
     */
    private static final int STEPS = 10;

    /** Prints greeting. */
    public static void printGreeting(String[] args) {
        // The argument array is never read.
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
