/*
 * Defines an Android activity whose only lifecycle work is to call the superclass and set its
 * layout, alongside many helper methods that never touch the activity's views or state. The
 * helpers fall into groups: wall-clock checks that print whether System.currentTimeMillis moved
 * backwards, stayed put or advanced; factories returning a new Date for the current moment; static
 * greeting printers; methods that always end by throwing a RuntimeException wrapping a checked
 * Exception; and empty loops. onCreate calls none of them and no helper reads a field, so the
 * order of calls has no effect.
 */
package com.cynodor.translate.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Called by Android when the activity is created. savedInstanceState is null on a first launch
     * and holds saved state after a recreation; it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android throws SuperNotCalledException if an
        // activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views defined there
        // can only be looked up after this call.
        setContentView(R.layout.cynodor_com_cynodor_translate_zpuahi8_activity_ccphjf5);
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers never see a normal return and need no throws clause.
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
     * Static, so it runs without an activity instance; prints Hello and ignores args, which may be
     * null.
     */
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call; Date is mutable, so each caller gets its own
     * object.
     */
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

    /**
     * Takes one start reading and compares it with two further readings, one per test. Example:
     * start 5000, second 5000, third 5002 prints the forward line, because the equality test uses
     * the third value.
     */
    void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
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
     * Runs tick from 0 to 9 with nothing in the body, so ten iterations pass and the method
     * returns with no effect.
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

	/**
	 * Gives the same output as the other static printers: one Hello line on standard output; args
	 * is not read.
	 */
	public static void printWelcomeMessage(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * The start value is named clockStamp here but plays the same role: a later reading below it
     * prints the backwards line, which needs the wall clock to be set back between calls.
     */
    void checkClockState() {
    	long clockStamp = System.currentTimeMillis();
    	if (System.currentTimeMillis() < clockStamp) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == clockStamp) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * Returns the current time as a new Date, not a time stored on the activity.
     */
    Date getActivityDate() {
    	return new Date();
    }

    void checkClockStatus() {
    	long clockStatus = System.currentTimeMillis();
    	if (System.currentTimeMillis() < clockStatus) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == clockStatus) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public static void printIntro(String[] args) {
    	System.out.println("Hello");
    }


    /**
     * The inner Exception carries the message "Failed"; the RuntimeException built from it takes
     * the cause's toString() as its own message.
     */
    void throwActivityFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void checkClockTrend() {
    	long clockTrend = System.currentTimeMillis();
    	if (System.currentTimeMillis() < clockTrend) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == clockTrend) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void throwPausedFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    public static void printGreetingActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void printFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotification(String[] args) {
        System.out.println("Hello");
    }
    /**
     * clockT holds the first reading; the equality branch runs only when the second reading was
     * not smaller and the third equals clockT.
     */
    void checkClockLatch() {
        long clockT = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLaunchDate() {
        return new Date();
    }
    Date getResumeDate() {
    	return new Date();
    }

    void throwStartupFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void throwResumeFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * An empty loop of ten iterations over a local counter; it produces no value and changes no
     * state.
     */
    void repeatLoop() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }

    void spinLoop() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }

    void iterateLoop() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }

    void loopTenTimes() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }

    void tickLoop() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }

    void countTenTimes() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }

    /**
     * Written on one line but behaves like the other throw helpers: the method always exits with a
     * RuntimeException wrapping the "Failed" Exception.
     */
    void throwAttempt() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwAbort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printLaunch(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A braceless if-else chain with the same logic as the braced clock checks: exactly one of the
     * three println calls runs per call.
     */
    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwRecover() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Spells out java.util.Date, the same class imported as Date above; returns a new Date for the
     * moment of the call.
     */
    java.util.Date updatedAt() {
        return new java.util.Date();
    }
    java.util.Date timestampNow() {
        return new java.util.Date();
    }
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    java.util.Date recordedAt() {
        return new java.util.Date();
    }
    void throwRetry2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    java.util.Date storedAt() {
        return new java.util.Date();
    }
    java.util.Date loadedAt() {
        return new java.util.Date();
    }
    void throwCancel() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns the moment of the call as a new Date; no offset is added.
     */
    java.util.Date expiresAt() {
        return new java.util.Date();
    }
}
