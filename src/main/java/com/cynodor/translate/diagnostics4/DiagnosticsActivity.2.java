package com.cynodor.translate.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * Only onCreate takes part in the Activity lifecycle; the other methods are never called by the
 * framework itself.
 */
public class DiagnosticsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookup, because findViewById returns null
        // until a content view exists.
        setContentView(R.layout.cynodor_com_cynodor_translate_wnlupw22_activity_udnsjc2);
    }

    void checkActivityTime() {
        // Output goes to System.out, which on Android reaches logcat under the System.out tag
        // rather than the screen.
        long moment0 = System.currentTimeMillis();
        // A backward step is possible because this is wall-clock time, which network time sync or
        // the user can change.
        if (System.currentTimeMillis() < moment0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment0)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any Activity instance, so it runs without a Context.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    Date getActivityDate() {
        return new Date();
    }

    public static void printActivityIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getLaunchDate() {
        return new Date();
    }

    void checkLaunchTime() {
        long launchMoment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchMoment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchMoment1)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityPace() {
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase1)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    /**
     * Calling this on the main thread without a catch crashes the app, since the RuntimeException
     * is unchecked.
     */
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkActivityRate() {
        long rate0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rate0)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityWave(String[] args) {
        System.out.println("Hello");
    }

    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    public static void printActivityHeader(String[] args) {
        System.out.println("Hello");
    }

    void checkActivityFlow() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityStep() {
        long step1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < step1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step1)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the method always returns normally and changes nothing.
     */
    void countActivityTen() {
        for (int n = 0; n< 10; n++) {
            
        }
    }

    void loopActivityTen() {
        for (int i = 0; i< 10; i++) {
            
        }
    }
}
