/*
 * Android Activity that, when created, inflates one layout resource as its screen. It also carries
 * standalone helpers: greeting printers, checks that compare wall-clock readings, Date snapshots,
 * methods that end by throwing a wrapped RuntimeException, and empty counting loops. The class
 * holds no fields, and neither onCreate nor any helper calls another helper. The helpers' only
 * shared dependencies are the system clock and standard output, and each can be called in any
 * order once an instance exists.
 */
package com.cynodor.translate.probes;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * Activity that shows its layout and holds a set of clock, date, greeting and failure helpers.
 */
public class ProbeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first. Skipping it makes the Activity fail
        // when created, and the base class must also restore saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the Activity's view
        // hierarchy. Views can only be looked up after this call.
        setContentView(R.layout.cynodor_com_cynodor_translate_jvtgef5_activity_cgqhmc2);
    }

    /**
     * Compares the clock with an earlier timestamp and reports a message.
     */
    void checkTimeDirection() {
        // This first reading is the baseline. Because currentTimeMillis follows the wall clock, a
        // system clock change can make later readings smaller.
        long timeT0 = System.currentTimeMillis();

        // Each test reads the clock again. With a baseline of 5000, a re-read of 4990 prints the
        // first message, a re-read of 5000 moves on to a further reading, and that reading alone
        // decides between the "stood still" and "moving forward" messages.
        if(System.currentTimeMillis() < timeT0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeT0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithFailure() {
        try {
            // The checked Exception is caught immediately and wrapped, so callers see only a
            // RuntimeException whose cause carries the message "Failed". No checked exception
            // escapes the method.
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long timeT0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeT0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeT0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date localDate() {
        // Returns a new Date set to the current millisecond on each call. Callers can change it
        // without affecting other results.
        return new Date();
    }

    /**
     * Prints a greeting message.
     */
    public static void sayHello(String[] args) {
        // The args array is never read, so passing null or an empty array prints the same "Hello"
        // line.
        System.out.println("Hello");
    }

    void logClockOrder() {
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Intentionally throws a runtime exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeFlow() {
        long timeT0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeT0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeT0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a friendly greeting.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the clock with an earlier timestamp and reports the result.
     */
    void verifyTimeProgress() {
        long ts0 = System.currentTimeMillis();

        // As in the other clock checks, this reading is compared with the baseline, and a separate
        // later reading is used for the equality test.
        if(System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    /** Counts from 0 to 9 using integer counter. */
    void countToTen() {
        for(int i = 0; i < 10; i++) {}
    }

    /** Repeats a loop that increments a counter ten times.  The loop body is empty. */
    void repeatTenTimes() {
        // (0*5)+10 evaluates to 10, so the loop runs ten times with i from 0 to 9, matching the
        // literal bounds used elsewhere.
        for(int i = 0; i < ((0*5)+10); i++) {}
    }

    /** Iterates from 0 to 9 without performing any work inside the loop. */
    void iterateTen() {
        for(int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop ten times. */
    void loopTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop ten times. */
    void tickTen() {
        for(int i = 0; i < 10; i++) {}
    }

    /** Iterates through the range 0‑9 without performing any work in the loop body. */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    /** Runs the counter from 0 to 9 inclusive, performing no work per iteration. */
    void pauseTenCycles() {
        // The body is empty, so the only work is advancing the local counter ten times. No state
        // outside the method changes.
        for(int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
            // RuntimeException and the inner "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeDirection() {
        long startMs = System.currentTimeMillis();
        // The first branch can only be taken if the wall clock moved backward between the two
        // reads. Otherwise, the next reading decides between the remaining two messages.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        // Creates a Date from the current time at millisecond precision.
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeDirection() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] params) {
        // The params array is ignored, so output does not depend on the arguments.
        System.out.println("Hello");
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeTimeDirection() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path through this method throws. Control never returns normally to the caller.
            throw new RuntimeException(e);
        }
    }
}
