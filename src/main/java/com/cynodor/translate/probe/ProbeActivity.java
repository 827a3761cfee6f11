/*
 * Defines an Android activity that, on creation, shows a layout from the generated R resources.
 * The other methods are not reached from onCreate and keep no state. They are clock comparisons
 * that print a message, empty ten-step loops, methods that always throw a wrapped exception,
 * methods returning a new Date, and static methods printing "Hello".
 */
package com.cynodor.translate.probe;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    protected void onCreate(Bundle b) {
        // The framework requires the superclass onCreate to run, passing the saved-state Bundle
        // (null on a fresh start), before the activity sets up its own view.
        super.onCreate(b);
        // Inflates the referenced layout and makes it the whole window content; views inside it
        // can be found with findViewById only after this call.
        setContentView(R.layout.cynodor_com_cynodor_translate_euavgcb28_activity_ixusma0);
    }

    void checkActivityClock() {
        // tick1 is the only stored reading, and each test reads the clock again. So a start of
        // 4000, a read of 4001 at the < test and 4001 at the == test lead to "Ok, time still
        // moving forward".
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinActivityOne() {
        for (int i = 0; i<10; i++) {
        }
    }

    void spinActivityTwo() {
        for (int i = 0; i<10; i++) {
        }
    }

    /**
     * Not an override of any Activity lifecycle callback; it always throws a RuntimeException
     * whose cause is the checked Exception thrown and caught here.
     */
    void throwOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; no field records it, so each call yields a
     * separate timestamp.
     */
    Date currentTimeStamp() {
        return new Date();
    }

    Date onResumeTimeStamp() {
        return new Date();
    }

    Date dateOnLaunch() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinActivityThree() {
        for (int i = 0; i<10; i++) {
        }
    }

    void spinActivityFour() {
        for (int i = 0; i<10; i++) {
        }
    }

    void compareActivityClock() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditActivityClock() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void spinActivityFive() {
        for (int i = 0; i<10; i++) {
        }
    }

    void spinActivitySix() {
        for (int i = 0; i<10; i++) {
        }
    }

    void verifyActivityClock() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOnRefresh() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
