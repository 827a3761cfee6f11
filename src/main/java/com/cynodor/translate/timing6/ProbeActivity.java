/*
 * Android activity that inflates its layout on creation and carries helpers used only when called.
 * These return fresh Date objects, throw a wrapped "Failed" exception, print a greeting, compare
 * clock reads, or loop ten times with no body. The helpers are independent of the lifecycle and of
 * one another.
 */
package com.cynodor.translate.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the base class sets up window and saved-state handling that
        // setContentView relies on.
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on a first launch and is not read here beyond being passed
        // up, so the layout is the same after a restart.
        setContentView(R.layout.cynodor_com_cynodor_translate_xhujxh7_activity_yqdvje4);
    }

    Date currentTimestamp() {
        // The Date is mutable and built anew per call, so returning it does not expose any shared
        // instance.
        return new Date();
    }
    void withGoldLabel() {
        try {
            // Caught right away by the clause below, which rethrows it unchecked; the method
            // therefore always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeDrift() {
        // Later reads are compared against this one; a backwards wall-clock step between calls
        // selects the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date utcDate() {
        return new Date();
    }
    Date dateValue() {
        return new Date();
    }
    Date dateSnapshot() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date clockDate() {
        return new Date();
    }
    public static void saySomething(String[] args) {
        System.out.println("Hello");
    }
    Date dateNow() {
        return new Date();
    }
    void compareTimeStart() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void repeatCount() {
        // Ten empty iterations; the methods below this one follow the same pattern with different
        // counter names.
        for (int j = 0; j < 10; j++) {
        }
    }
    void loopNine() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void cycleTen() {
        for (int m = 0; m < 10; m++) {
        }
    }
    void circleTen() {
        for (int n = 0; n < 10; n++) {
        }
    }
    void circleFive() {
        for (int q = 0; q < 10; q++) {
        }
    }
    void circleOne() {
        for (int r = 0; r < 10; r++) {
        }
    }
    void cycleSix() {
        for (int s = 0; s < 10; s++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
