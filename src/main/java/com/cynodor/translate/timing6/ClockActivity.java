/*
 * Android activity that shows a layout resource when it is created and otherwise holds helpers
 * that run only when called. The helpers are clock comparisons that print one of three messages,
 * Date factories, methods that always throw an unchecked wrapper, static greeting printers and
 * empty counting loops. No helper reads or writes a field, so they can be called in any order;
 * only onCreate is tied to the activity lifecycle.
 */
package com.cynodor.translate.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity's own setup,
        // and it throws if the call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content; the id comes from the
        // generated R class, so renaming the layout file breaks compilation here.
        setContentView(R.layout.cynodor_com_cynodor_translate_xhujxh7_activity_zhwuea0);
    }

    void verifyClock() {
        // Takes a single wall-clock reading in milliseconds; each comparison below calls
        // currentTimeMillis again, so the two tests look at two different later instants.
        long startTime = System.currentTimeMillis();
        // The system can set wall-clock time backwards, so this branch can be reached: with
        // startTime 1000 and this read at 998, the first message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRuntime() {
        // Throws a checked Exception and catches it at once, so it can be rethrown unchecked
        // without a throws clause; callers always get a RuntimeException whose cause carries
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ignores args, so null or an empty array works; each call prints one line to standard output.
     */
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    void inspectTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void clockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateValue() {
        // Each call returns a new mutable Date set to the current time, so a caller that changes
        // its copy does not affect other callers.
        return new Date();
    }
    void verifyDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateAt() {
        return new Date();
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void probeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }
    void checkDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date recordDate() {
        return new Date();
    }
    void watchClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEight() {
        // The body is empty and the counter is local, so this runs ten iterations (0 to 9) with no
        // effect outside the method.
        for (int j = 0; j < 10; j++) {
        }
    }
    void tickSix() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void countSix() {
        for (int m = 0; m < 10; m++) {
        }
    }
    void spinSeven() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
