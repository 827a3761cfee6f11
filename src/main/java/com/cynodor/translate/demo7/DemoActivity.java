/*
 * Android Activity that shows one layout when created and also carries helper methods with no
 * shared fields. The helpers are fresh Date getters, empty counting loops, clock comparisons that
 * print to standard output, static Hello printers and methods that end by throwing an unchecked
 * exception. onCreate is the lifecycle callback. The helpers neither call each other nor touch the
 * activity's views, so their order does not matter.
 */
package com.cynodor.translate.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; Android throws SuperNotCalledException if an overriding
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views in it can be
        // looked up only after this call returns.
        setContentView(R.layout.cynodor_com_cynodor_translate_lzhrxy24_activity_ksahyb1);
    }

    Date getStartDate() {
        // Returns a new Date for the moment of the call; calling it twice yields two distinct
        // objects that may differ by milliseconds.
        return new Date();
    }

    Date getActivityDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getStartStamp() {
        return new Date();
    }

    void pauseActivity() {
        // Counts to ten with no body and no effect on the activity, then returns.
        for (int i = 0; i < 10; i++) {}
    }

    void idleActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockState() {
        // The later comparisons re-read the clock instead of reusing one reading. The equality
        // branch is taken only if the second read is not below beginMs and the third read still
        // equals beginMs.
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetActivity(String[] args) {
        // Static and independent of any activity instance; the args parameter is not read.
        System.out.println("Hello");
    }

    void compareClockFlow() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockTick() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping the checked exception means the method needs no throws clause. The
            // RuntimeException's message becomes the cause's toString, here java.lang.Exception:
            // Failed, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockTick() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeActivity(String[] args) {
        System.out.println("Hello");
    }

    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputActivityHello(String[] args) {
        System.out.println("Hello");
    }
}
