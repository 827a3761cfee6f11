/*
 * An Android Activity whose onCreate shows a single layout; its other members run on their own,
 * with no shared fields and no required call order. They fall into five shapes: static methods
 * that print Hello, methods that return a fresh Date, clock checks that compare successive
 * System.currentTimeMillis readings and print which case they saw, methods that wrap a checked
 * Exception in a RuntimeException and throw it, and empty ten-step loops.
 */
package com.cynodor.translate.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if onCreate returns without it, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content; views inside it can be
        // found with findViewById only after this call.
        setContentView(R.layout.cynodor_com_cynodor_translate_gayovc2_activity_uryyhf5);
    }

    /**
     * The args array is never read, so null, empty or full input prints the same single line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the clock at that millisecond, so two calls made close
     * together can compare equal or differ.
     */
    Date makeDate() {
        return new Date();
    }

    void checkClockDrift() {
        // t1 is the baseline; each test below takes its own fresh reading rather than reusing one.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            // The checked Exception is caught right away, so the method always ends by throwing an
            // unchecked RuntimeException and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its own message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recentDate() {
        return new Date();
    }

    Date oldDate() {
        return new Date();
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    void tickTenTimes() {
        // Runs i from 0 to 9 with an empty body, so the call changes no state and prints nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void buzzTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
