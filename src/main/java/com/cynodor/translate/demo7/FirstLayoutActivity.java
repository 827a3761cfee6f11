/*
 * An Android screen that, once created, inflates a single layout resource as its window content.
 * None of the other methods touch the view or any field. Beside onCreate it holds standalone
 * helpers: greeting printers, methods returning a fresh Date, methods that always throw a wrapped
 * exception, clock comparisons and empty loops. The platform calls onCreate, and nothing shown in
 * the class calls the helpers.
 */
package com.cynodor.translate.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because the platform throws if a subclass skips it.
        // savedInstanceState is null on a fresh start and is passed through untouched.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view. The id comes from the generated R
        // class, so renaming or deleting that layout file breaks compilation here.
        setContentView(R.layout.cynodor_com_cynodor_translate_lzhrxy24_activity_tytbma0);
    }

    public static void printHelloMain(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught and rethrown
     * wrapped in a RuntimeException, so callers need no catch or throws clause and can reach the
     * original through getCause().
     */
    void throwWrappedMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBadge(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call as a new mutable Date, not a stored value, so repeated calls
     * move forward with the clock.
     */
    Date getLastUpdated() {
        return new Date();
    }

    public static void printHelloStamp(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void printHelloSummary(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. The first read is start, and each branch test makes its
     * own later read, so "stood still" prints only when the third reading still equals start.
     */
    void compareClockTimesMain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimesAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloDetail(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with i running 0 to 9 and an empty body; the method has no result or side
     * effect.
     */
    void runCountingLoopMain() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void runCountingLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void runCountingLoopThird() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Same ten-step empty loop; i exists only inside the for statement.
     */
    void runCountingLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
