/*
 * Android screen that inflates one layout when it is created. It also holds the same kinds of
 * standalone helpers as the other classes in the package: Date snapshots, checked-to-unchecked
 * exception wrapping, console greetings, empty ten-step loops and wall-clock comparisons. The
 * activity has no fields, so these helpers share no state with each other or with the lifecycle.
 * Their printed text goes to standard output, not to the inflated view.
 */
package com.cynodor.translate.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; Activity records that the superclass method was
        // called, and the framework throws if an override leaves this call out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views inside it can only
        // be looked up after this call.
        setContentView(R.layout.cynodor_com_cynodor_translate_wnlupw22_activity_cufmne4);
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls give distinct objects whose
     * times never go backwards unless the wall clock is changed.
     */
    Date getActivityDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the "Failed" Exception, so no code
     * after a call to it runs unless the caller catches it.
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
     * Output goes to System.out (logcat on Android), and the three branches depend on
     * separate wall-clock reads.
     */
    void checkActivityClock() {
        // Worked cases with start=5000: a second read of 4999 prints the first message, reads of
        // 5000 and 5000 print the second, and reads of 5000 and 5001 print the third.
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
     * Static and ignores args, so it can be called without an activity instance and prints the
     * same line each time.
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
     * An ordinary method rather than a lifecycle callback, so the framework never calls it; it
     * returns the time at which code calls it.
     */
    Date getLaunchDate() {
        return new Date();
    }

    /**
     * Like getLaunchDate, it is not tied to onResume and returns the current time whenever it is
     * invoked.
     */
    Date getResumeDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    /**
     * The wrapped Exception is created and caught in the same block, so the cause chain is always
     * exactly one level deep, with the message "Failed".
     */
    void throwActivityMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not touch the view; the greeting goes to System.out even though the method sits in an
     * activity.
     */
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
     * Runs ten empty iterations on the calling thread and returns; on the main thread it finishes
     * too quickly to block the UI noticeably.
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

    /**
     * Uses moment0 as the baseline; the third reading in the else-if is taken only when the second
     * reading was not earlier than moment0.
     */
    void checkActivityTime() {
        long moment0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment0)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same three-way choice as checkActivityClock; launchMoment1 is just a local baseline
     * and is not kept after the method returns.
     */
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

    public static void printActivityNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * rate0 holds a single timestamp, not a rate; the method prints one message and computes no
     * difference.
     */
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

    /**
     * Wraps the "Failed" Exception the same way as the other throw helpers, so callers can handle
     * all of them with one RuntimeException catch.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch prints exactly one line, so one call always produces exactly one message.
     */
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
     * Counts n from 0 to 9 with an empty body and returns with no effect.
     */
    void countActivityTen() {
        for (int n = 0; n< 10; n++) {
            
        }
    }

    /**
     * Is the same empty ten-pass loop with i as the counter.
     */
    void loopActivityTen() {
        for (int i = 0; i< 10; i++) {
            
        }
    }

}
