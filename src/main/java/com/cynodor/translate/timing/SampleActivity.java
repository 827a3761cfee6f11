/*
 * Defines an Android Activity whose only lifecycle override shows a layout resource when the
 * screen is created, plus stateless helpers like those in the sibling classes: Hello printers,
 * clock comparisons, current-Date factories, exception wrappers and ten-step empty loops. The
 * helpers touch no Activity state, so they work before or after onCreate.
 */
package com.cynodor.translate.timing;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so the views exist only after this
        // call.
        setContentView(R.layout.cynodor_com_cynodor_translate_bltfbbb27_activity_yohjbc2);
    }

    /**
     * Static, so it runs without an Activity instance; args is not read.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        return new Date();
    }

    /**
     * If called on the UI thread and not caught, the RuntimeException reaches the thread's
     * uncaught handler and ends the app.
     */
    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * On Android, System.out lines go to logcat; the message depends on up to three separate clock
     * readings.
     */
    void checkClockSkip() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTick() {
        return new Date();
    }

    void checkClockChange() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the call moment.
     */
    Date currentDateTag() {
        return new Date();
    }

    public static void printNoticeText(String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignoff(String[] args) {
        System.out.println("Hello");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Ten empty passes, with i from 0 to 9; on the UI thread this is negligible work.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step loop; it blocks nothing despite its name.
     */
    void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
