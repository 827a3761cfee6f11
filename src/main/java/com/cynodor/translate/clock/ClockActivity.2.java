package com.cynodor.translate.clock;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * The clock and failure helpers here do not touch the view or the Activity state.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate first; skipping it makes Android throw
        // when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation. A recreation, such as after rotation, inflates
        // it again.
        setContentView(R.layout.cynodor_com_cynodor_translate_tfmiwr17_activity_merkoc2);
    }

    /**
     * Of the three clock reads, only the first is kept. Each condition reads the clock afresh, so
     * the branch reflects clock movement across the reads. The wall clock can jump backwards.
     */
    void checkElapsedTime() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockSkew() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws an unchecked wrapper around a checked Exception "Failed". If called on
     * the main thread without a catch, the app process ends.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is allocated per call; it is not cached.
     */
    Date snapshotDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeWarp() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * args is not read. It prints "Hello".
     */
    public static void showHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly 10 iterations run with no body. Names on these loops do not change the count.
     */
    void spinWait() {
        for (int cx = 0; cx < 10; cx++) {
            
        }
    }

    void countUp() {
        for (int s = 0; s < 10; s++) {
            
        }
    }

    void pauseBriefly() {
        for (int m = 0; m < 10; m++) {
            
        }
    }

    void burnCycles() {
        for (int cx = 0; cx < 10; cx++) {
            
        }
    }

    /**
     * This runs 10 passes, not six; the bound is 10.
     */
    void iterateSix() {
        for (int r = 0; r < 10; r++) {
            
        }
    }

    void repeatLoop() {
        for (int s = 0; s < 10; s++) {
            
        }
    }

    void stepLoop() {
        for (int g = 0; g < 10; g++) {
            
        }
    }

    void spinFive() {
        for (int cx = 0; cx < 10; cx++) {
            
        }
    }
}
