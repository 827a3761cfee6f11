package com.cynodor.translate.samples;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * Activity that only inflates its layout. The remaining members mirror the probe helpers and are
 * not called from onCreate.
 */
public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // Must come first. Activity enforces the super call and throws SuperNotCalledException if
        // it is skipped, and it restores saved state from the bundle, which may be null on first
        // launch.
        super.onCreate(savedInstanceState);
        
        // The layout is set after super.onCreate so the window exists. Views from this layout are
        // available only after this call.
        setContentView(R.layout.cynodor_com_cynodor_translate_xbnyfo14_activity_vovyob1);
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException;
     * thrown on the UI thread, it would crash the activity unless caught.
     */
    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    /**
     * New Date of the current time in milliseconds per call. A different instance is returned
     * every time.
     */
    Date currentDateValue() {
        {
            return new Date();
        }
    }

    Date currentDateSeal() {
        {
            return new Date();
        }
    }

    Date currentDateSample() {
        {
            return new Date();
        }
    }

    Date currentDateSnapshot() {
        {
            return new Date();
        }
    }

    /**
     * Static and independent of the activity instance. The args array is never read.
     */
    public static void printHelloMessage(String args[]) {
        System.out.println("Hello");
    }

    Date currentDateWindow() {
        {
            return new Date();
        }
    }

    Date currentDateSlot() {
        {
            return new Date();
        }
    }

    /**
     * Compares the first clock reading with later fresh readings. A wall-clock change between
     * reads can pick the "Time travelling" branch; same-millisecond reads pick "stood still".
     */
    void logClockSkew() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    public static void printHelloWorld(String args[]) {
        System.out.println("Hello");
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    void checkClockOrder() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateMark() {
        {
            return new Date();
        }
    }

    void checkClockRate() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body. Ten iterations and no effect.
     */
    void spinSampleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runSampleLoop() {
        for (int index = 0; index < 10; index++) {
            // The empty statement does nothing; same behaviour as runSampleLoop's siblings with
            // braces only.
            ;
        }
    }

    void waitSampleLoop() {
        for (int index = 0; index < 10; index++) { }
    }

}
