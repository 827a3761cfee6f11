/*
 * An Android screen whose creation inflates its layout resource as content. Besides onCreate it
 * carries independent helpers with no fields: methods returning a Date of the current moment,
 * clock comparisons that print a message, and methods that always throw a wrapped exception. There
 * is also one static greeting printer and several empty ten-step loops. Only onCreate is driven by
 * the platform lifecycle.
 */
package com.cynodor.translate.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other setup; skipping super.onCreate makes the platform throw, and
        // savedInstanceState is null when there is no prior state.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from the generated layout id. Anything that looks up views has
        // to run after this call, or the lookups find nothing.
        setContentView(R.layout.cynodor_com_cynodor_translate_lzhrxy24_activity_ubpfld3);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void compareClockTimes() {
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
     * Each call makes a new Date for the current moment, so calling this and getSecondDate in a
     * row gives equal or increasing times, not fixed values.
     */
    Date getFirstDate() {
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch compares start with a third reading taken after the less-than test.
     * Start 2000, second read 2000 and third read 2001 prints the forward message.
     */
    void compareClockTimesAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimesThird() {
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
     * Never completes normally. The inner Exception is wrapped in a RuntimeException so it needs
     * no throws clause, and getCause() returns it.
     */
    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiresDate() {
        return new Date();
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity instance; prints Hello and ignores args.
     */
    public static void printHelloPanel(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTicket() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    void runCountingLoop() {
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

    void runCountingLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void runCountingLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void runCountingLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Same ten-pass empty loop, ending when i reaches 10.
     */
    void runCountingLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
