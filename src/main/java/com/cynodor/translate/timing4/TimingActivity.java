/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, installs a layout. The rest is
 * stateless: Date getters for the current moment and clock checks that print a verdict from
 * repeated System.currentTimeMillis readings. There are also static "Hello" printers, methods that
 * always throw RuntimeException, and ten-step empty loops. No fields are declared, so these
 * helpers do not interact with the activity's view or with each other.
 */
package com.cynodor.translate.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android throws if an Activity's onCreate does not call
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content view, so its
        // views exist only after this line.
        setContentView(R.layout.cynodor_com_cynodor_translate_vsffyv21_activity_qtvbka0);
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached on the activity.
     */
    Date dateCaption() {
        return new Date();
    }

    /**
     * start is read once. Each condition then reads the clock again, so the "==" test compares a
     * third reading.
     */
    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAnchor() {
        return new Date();
    }

    void checkClockTock() {
        // With start 900 and a second reading of 899, the first branch prints "Time travelling,
        // woo hoo!" and the else-if never reads the clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopA() {
        // Loops i from 0 to 9 with an empty body; idleLoopB and idleLoopC do the same.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Static and independent of the activity instance; it prints "Hello" without reading args.
     */
    public static void printHelp(String[] args) {
        System.out.println("Hello");
    }

    Date dateSeal() {
        return new Date();
    }

    void raiseWarning() {
        try {
            // Caught at once and rethrown wrapped, so every call ends in a RuntimeException whose
            // cause is this Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRoute() {
        return new Date();
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date dateBadge() {
        return new Date();
    }

    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    void raiseFallout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
