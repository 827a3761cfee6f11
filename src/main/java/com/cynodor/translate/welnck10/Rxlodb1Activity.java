/*
 * Defines an Android screen whose onCreate shows one layout, alongside helpers that do not touch
 * the Activity: clock-direction checks, static Hello printers, methods that always throw a
 * RuntimeException, Date getters and ten-step empty loops. Only onCreate runs through the Android
 * lifecycle; the others run only when called.
 */
package com.cynodor.translate.welnck10;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class Rxlodb1Activity extends Activity {
    /**
     * super.onCreate must run first, since Android requires it and throws if an Activity skips it;
     * the saved state bundle s is null on a first launch and is passed on unchanged.
     */
    @Override protected void onCreate(Bundle s) {
        super.onCreate(s);
        // Inflates the layout resource named by the generated R constant and makes it the window's
        // content.
        setContentView(R.layout.cynodor_com_cynodor_translate_welnck10_activity_rxlodb1);
    }
    /**
     * Compares fresh clock reads with one saved start value, printing backward, still or forward;
     * the equality test is a separate read, so a tick between the two tests lands in the forward
     * branch.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingLine(String[] args) { System.out.println("Hello"); }
    /**
     * Wraps the checked Exception in a RuntimeException so the method can throw without declaring
     * it; it never completes normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSplash(String[] args) { System.out.println("Hello"); }
    public static void printIntroLine(String[] args) { System.out.println("Hello"); }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date per call, reflecting the moment of the call to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentMoment() {
        return new Date();
    }
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs i through 0 to 9 with nothing in the loop body.
     */
    void countUp() { for (int i = 0; i < 10; i++) {} }
    void countSteps() { for (int i = 0; i < 10; i++) {} }
    void countTicks() { for (int i = 0; i < 10; i++) {} }
    void countRounds() { for (int i = 0; i < 10; i++) {} }
    void countPasses() { for (int i = 0; i < 10; i++) {} }
    void countLoops() { for (int i = 0; i < 10; i++) {} }
    void countCycles() { for (int i = 0; i < 10; i++) {} }
}
