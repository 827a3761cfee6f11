package com.cynodor.translate.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; the other members are helpers that no lifecycle method
 * shown here calls.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // Inflating the layout after super.onCreate ensures the window is set up before views are
        // attached.
        setContentView(R.layout.cynodor_com_cynodor_translate_wnlupw22_activity_cufmne4);
    }

    /**
     * Returns a new Date for the moment of the call, not the time the activity was created.
     */
    Date getActivityDate() {
        return new Date();
    }

    /**
     * Always throws unchecked; if called on the main thread without a handler, the exception ends
     * the app process.
     */
    void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output, not the Android log, and the three branches depend on
     * separate wall-clock reads.
     */
    void checkActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any Activity instance; args is ignored.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void throwActivityTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this reads the clock at call time and stores no launch timestamp.
     */
    Date getLaunchDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    void throwActivityMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getActivityStamp() {
        return new Date();
    }

    void throwActivityGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty ten-step loop that changes no state, so it neither delays nor yields in any
     * reliable way.
     */
    void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinActivityCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
