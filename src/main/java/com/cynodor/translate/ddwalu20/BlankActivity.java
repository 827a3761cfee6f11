/*
 * Sets up an Android activity that shows one layout when it is created, alongside standalone
 * helpers that share no state. The helpers fall into five groups: wrappers that throw an unchecked
 * exception around a checked one, ten-pass loops with empty bodies, wall-clock comparisons that
 * print one of three messages, a factory for fresh Date objects, and static printers of a
 * greeting. No helper calls another, so the only call order that matters is the platform invoking
 * onCreate.
 */
package com.cynodor.translate.ddwalu20;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * The class declares no fields, so none of its methods carry state from one call to the next, and
 * they can run in any order or more than once.
 */
public class BlankActivity extends Activity {
    /**
     * Android invokes this while creating the activity; super.onCreate has to run first because
     * the platform throws SuperNotCalledException when a subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and installs it as the window content; views
        // defined in that layout cannot be found with findViewById until after this call.
        setContentView(R.layout.cynodor_com_cynodor_translate_ddwalu20_activity_jjvvke4);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Because the wrapper is unchecked, the method needs no throws clause, and a
     * caller can recover the original exception through getCause().
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedException: it never returns normally.
     */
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

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9 with an empty body, ten passes in all, and nothing outside the
     * method changes.
     */
    void pauseLoop() {
        for (int idlePause = 0; idlePause < 10; idlePause++) {
        }
    }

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

    /**
     * Reads the wall clock once for the base, then reads it again inside each condition. The
     * equality test therefore sees a third reading. For example, with a base of 1000, a second
     * read of 1000 is not less, and a third read of 1001 falls through to the "moving forward"
     * message.
     */
    void compareClockTicks() {
        long ticksBase = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so if the clock is set backward, a
        // later reading can be smaller than the base and this branch runs.
        if (System.currentTimeMillis() < ticksBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as compareClockTicks, printing to System.out.
     */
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

    void checkClockDirection() {
        long directionBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < directionBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == directionBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long skewBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skewBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long driftBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long stallBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < stallBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stallBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates and returns a fresh {@link Date} instance.
     * @return new Date
     */
    Date getNowDate() {
        // new Date() records the current millisecond time when it is constructed. Date is mutable,
        // so giving each caller a new instance keeps one caller's setTime from changing what
        // another caller holds.
        return new Date();
    }

    /**
     * Static and never reads args, so a null or empty array works as well as any other; it prints
     * Hello followed by a line separator.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
}
