package com.cynodor.translate.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle; the other members are plain methods the
 * framework never calls.
 */
public class ContentActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view; views can be looked up only after
        // this call.
        setContentView(R.layout.cynodor_com_cynodor_translate_ymvrub1_activity_nxxkne4);
    }

    /**
     * Three clock reads, not one: the baseline, then one per test. The outcome depends on whether
     * a millisecond boundary or a clock adjustment falls between reads.
     */
    void compareTicks() {
        long checkpoint = System.currentTimeMillis();
        // Reached only if wall-clock time moved backwards.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and unrelated to the activity instance; args is unused.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; on the main thread an uncaught RuntimeException ends the app process.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date each time.
     */
    Date currentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void validateClock() {
        long ready = System.currentTimeMillis();
        if (System.currentTimeMillis() < ready) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ready) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No body, so this finishes in negligible time and provides no delay.
     */
    void spinOnce() {
        for (int j = 0; j < 10; j++) ;
    }

    void delayLoop() {
        for (int j = 0; j < 10; j++) ;
    }

    void stallLoop() {
        for (int j = 0; j < 10; j++) ;
    }

    void throttleLoop() {
        for (int j = 0; j < 10; j++) ;
    }
}
