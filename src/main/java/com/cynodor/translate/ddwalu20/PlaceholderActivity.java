/*
 * Sets up an Android activity that displays one layout on creation, along with standalone helpers
 * that share no state. The helpers are four exception wrappers, four empty ten-pass loops, three
 * wall-clock comparisons, eight Date getters, and three static greeting printers. onCreate is the
 * only method the platform drives; the others run only when called directly, in any order.
 */
package com.cynodor.translate.ddwalu20;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * Declares no fields, so lifecycle events have no instance state to save or restore.
 */
public class PlaceholderActivity extends Activity {
    /**
     * super.onCreate must run before anything else, or the platform throws
     * SuperNotCalledException; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the generated layout as the activity's content view; lookups for views in that
        // layout only work after this line.
        setContentView(R.layout.cynodor_com_cynodor_translate_ddwalu20_activity_mrpabd3);
    }

    /**
     * The checked Exception is wrapped in an unchecked RuntimeException, so the method compiles
     * without a throws clause but never returns.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body; only the local index changes.
     */
    void runIdleLoop() {
        for (int index = 0; index < 10; index++) {
            /* noop */
        }
    }

    void spinEmptyLoop() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
            /* spin */
        }
    }

    void pauseLoop() {
        for (int idlePause = 0; idlePause < 10; idlePause++) {
        }
    }

    void countLoop() {
        for (int cycleStep = 0; cycleStep < 10; cycleStep++) {
        }
    }

    /**
     * Reads the clock once for moveBase, then again in each condition. A reading below the base
     * happens only if the system clock is adjusted backward.
     */
    void verifyClockMovement() {
        long moveBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < moveBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moveBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long ticksBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long orderBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates an instance of {@link Date} and returns it.
     *
     * @return a date instance
     */
    Date getCurrentDate() {
        // Each call returns a distinct, mutable Date holding the current time, so changing it with
        // setTime does not affect any other call's result.
        return new Date();
    }

    /**
     * Creates an instance of {@link Date} and returns it.
     *
     * @return a date instance
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Creates an instance of {@link Date} and returns it.
     *
     * @return a date instance
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * Like the other Date getters, this returns the current time, not a date derived from stored
     * data.
     */
    Date getLastDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Static and independent of any activity instance; it prints Hello whatever args holds,
     * including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
