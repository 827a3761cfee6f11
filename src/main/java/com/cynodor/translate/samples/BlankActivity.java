/*
 * An Android screen that runs the base setup and shows one layout when created, plus a set of
 * independent helpers with no fields or shared state. The print helpers write a fixed line to
 * standard output, and the Date helpers return the current time. The compare helpers read the
 * system clock three times and print which way it moved, the loops count without effect, and the
 * throw helpers always end in an unchecked exception. No helper calls another, so the order of
 * calls does not change any result.
 */
package com.cynodor.translate.samples;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Ignores args, which may be null, and prints Hello with a line separator; the six static
     * print methods below behave identically.
     */
    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    public static void printFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date captures the wall-clock milliseconds at construction, so each call returns a
     * fresh object, and back-to-back calls may hold equal times.
     */
    Date currentDateValue() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentTimeValue() {
        return new Date();
    }

    /**
     * Each condition calls currentTimeMillis again, so the if and else-if compare against
     * different readings: with a start of 1000, a second reading of 1000 fails the first test, a
     * third of 1001 fails the equality test, and the last message prints.
     */
    void compareElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a wall-clock adjustment between reads can make this true, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareInstants() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareStamps() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTicksNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is read, written or returned.
     */
    void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Rethrowing the caught checked Exception as the cause of a RuntimeException lets the method
     * skip a throws clause; every call ends with that unchecked exception, as in the three methods
     * after it.
     */
    void throwHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework requires the base onCreate call before the view is set, and then the layout
     * from the generated R class becomes the whole screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.cynodor_com_cynodor_translate_xbnyfo14_activity_cubqna0);
    }
}
