/*
 * Android screen that shows a single layout when it is created. It also carries clock probes, date
 * factories, always-throwing methods, greetings and empty loops. None of these is called from
 * onCreate, so they run only if other code invokes them on this instance. The activity keeps no
 * fields, and its lifecycle work is limited to the framework's creation step and setting the
 * content view.
 */
package com.cynodor.translate.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * Subclasses the framework Activity, so the system creates the instance and drives onCreate; code
 * should not construct it directly.
 */
public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android requires it and throws
        // SuperNotCalledException when an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the
        // activity's whole view hierarchy. Views can be looked up only after this line.
        setContentView(R.layout.cynodor_com_cynodor_translate_xbzmsm12_activity_lwnnha0);
    }

    /**
     * Calling this on the activity always throws an unchecked RuntimeException whose cause is a
     * checked Exception with the message "Failed". On the main thread, leaving it uncaught ends
     * the process.
     */
    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the wall clock up to three times and prints one of three lines to standard output,
     * which on Android is usually routed to the log.
     */
    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the activity instance; args is not read.
     */
    public static void greetApprentice(String[] args) {
        System.out.println("Hello");
    }

    void wrapAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date fixed at the moment of the call; later clock changes do not alter it.
     */
    Date makeDateRecord() {
        return new Date();
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    void abortAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetNovice(String[] args) {
        System.out.println("Hello");
    }

    Date createDateStamp() {
        return new Date();
    }

    /**
     * Despite any counting implied, index simply rises from 0 to 9 with an empty body; no delay or
     * countdown results.
     */
    void countDown() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopCount() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCount() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void tickCount() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void repeatCount() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleCount() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten empty iterations; the method returns with no visible effect.
     */
    void runTally() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
