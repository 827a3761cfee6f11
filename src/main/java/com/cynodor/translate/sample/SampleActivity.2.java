package com.cynodor.translate.sample;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * Simple activity that displays its layout.
 */
public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The base Activity requires it, and it restores the saved
        // state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate. Views from this resource are available only
        // after this call.
        setContentView(R.layout.cynodor_com_cynodor_translate_faktnab26_activity_xnlkya0);
    }

    Date sampleDate() {
        // Each call reads the clock again, so sampleDate, sampleNow and the others can differ by
        // the time between calls.
        return new Date();
    }

    /**
     * This always throws a RuntimeException wrapping an Exception with message "Failed". It does
     * not touch the activity state.
     */
    void throwSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkSampleClock() {
        // The origin is captured once. The comparisons that follow read the clock again, so their
        // two readings can differ.
        long origin = System.currentTimeMillis();
        // This is true only if the wall clock went backwards after the origin was read.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleStamp() {
        return new Date();
    }

    Date sampleNow() {
        return new Date();
    }

    void checkSampleFlow() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleCurrent() {
        return new Date();
    }

    void throwSampleOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date sampleTime() {
        return new Date();
    }

    void throwSampleTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date sampleMoment() {
        return new Date();
    }

    void checkSampleDirection() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleReading() {
        return new Date();
    }

    void checkSampleProgress() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes a traditional hello string.
     */
    public static void greetSample(String[] args) {
        // The args parameter is ignored, and the method is static, so it does not depend on the
        // activity instance.
        System.out.println("Hello");
    }

    void checkSampleStatus() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSampleAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date sampleSnapshot() {
        return new Date();
    }

    void sampleIdle() {
        // This loop runs ten times with an empty body and no effect on the activity.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
