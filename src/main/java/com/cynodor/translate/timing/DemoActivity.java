/*
 * An Android Activity that inflates one layout as its screen when it is created. Alongside that it
 * holds the same kinds of standalone helpers as its sibling classes: current-time Dates, clock
 * comparisons that print to standard output, wrapped exceptions and counted loops. The helpers
 * touch no Activity state and onCreate calls none of them, so they run only when other code
 * invokes them.
 */
package com.cynodor.translate.timing;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * The framework calls this as the Activity starts; savedInstanceState holds previously saved
     * state and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; Android throws if an Activity's onCreate never reaches
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view; view lookups by
        // id work only after this line.
        setContentView(R.layout.cynodor_com_cynodor_translate_bltfbbb27_activity_gmhafa0);
    }

    Date createActivityDate() {
        return new Date();
    }

    /**
     * On Android, System.out output goes to the system log, not the screen. With baseline 200 and
     * readings of 201 then 201, the test 201 < 200 fails, then 201 == 200 fails, so the forward
     * message prints.
     */
    void checkActivityClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void compareActivityTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyActivityTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeActivityOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createActivityInstant() {
        return new Date();
    }

    Date createActivityStamp() {
        return new Date();
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The locally thrown checked Exception is wrapped, so the unchecked RuntimeException
     * propagates to whatever calls this method, carrying the Failed Exception as its cause.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void judgeActivityTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeActivityDate() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body, leaving the Activity and its view untouched.
     */
    void runActivityIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runActivityQuiet() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
