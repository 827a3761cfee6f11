/*
 * Defines an Android Activity that shows a layout resource when created, plus stateless helper
 * methods that onCreate does not call: Hello printers, clock comparisons, Date factories, ten-pass
 * loops and always-throwing wrappers. Only onCreate is invoked by the framework here; the helpers
 * run only if other code calls them.
 */
package com.cynodor.translate.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run: Android throws if a subclass skips it, and it restores saved
        // state from savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R class and sets it as this Activity's
        // whole content view.
        setContentView(R.layout.cynodor_com_cynodor_translate_lbbkhj9_activity_xwcudb1);
    }

    /**
     * Static and independent of any Activity instance, so it can be called before or without
     * onCreate.
     */
    public static void printHelloAF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAI(String[] args) {
        System.out.println("Hello");
    }

    void compareClockN() {
        // All three branches write to standard output, which on Android is routed to the system
        // log rather than the screen.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockO() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockP() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateS() {
        // Each call builds a separate Date from the current clock.
        return new Date();
    }

    Date currentDateT() {
        return new Date();
    }

    Date currentDateU() {
        return new Date();
    }

    Date currentDateV() {
        return new Date();
    }

    Date currentDateW() {
        return new Date();
    }

    void loopCountU() {
        // Exactly ten passes, i from 0 through 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopCountV() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopCountW() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wrapFailureU() {
        try {
            // Any caller, including Activity code, receives a RuntimeException whose cause is this
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailureAA() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
