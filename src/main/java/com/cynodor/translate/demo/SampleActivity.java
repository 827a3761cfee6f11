/*
 * Android activity that only shows a fixed layout when it is created. Its other methods are
 * standalone samples sharing no fields: Date builders, clock-order checks printing to standard
 * output, methods that always throw an unchecked wrapper, static greetings and empty loops. The
 * framework calls onCreate, and onCreate calls none of these helpers.
 */
package com.cynodor.translate.demo;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout resource named here as the activity's view, so renaming that layout file
        // needs the same change on this line.
        setContentView(R.layout.cynodor_com_cynodor_translate_aqgqds18_activity_chpvue4);
    }

    /**
     * Despite the name, it reads no stored data: it returns a new Date for the current moment.
     */
    Date readStoredDateA() {
        return new Date();
    }

    /**
     * The first read sets start, and each comparison reads the clock again. Example: start 7000
     * with next reads of 7000 and 7000 prints the stood-still message.
     */
    void confirmOrderingA() {
        long start = System.currentTimeMillis();
        // Only reachable when system time is set back, as currentTimeMillis follows the wall
        // clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void confirmOrderingB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void confirmOrderingC() {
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
     * Throws every time; the catch converts the checked Exception to a RuntimeException that holds
     * it as the cause.
     */
    void throwFaultA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so a null array is accepted.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    Date readStoredDateB() {
        return new Date();
    }

    void confirmOrderingD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void confirmOrderingE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFaultC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    void throwFaultD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStoredDateC() {
        return new Date();
    }

    void confirmOrderingF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void leadLoopOne() {
        // Loops ten times, i from 0 to 9, with an empty body and no lasting effect.
        for (int i = 0; i < 10; i++) {}
    }

    void leadLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void leadLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void leadLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void leadLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void leadLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
