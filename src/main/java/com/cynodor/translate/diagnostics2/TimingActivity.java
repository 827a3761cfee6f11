/*
 * Sets a layout for an Android screen in onCreate and adds package-private helpers with no fields
 * and no required call order. The helpers are Date factories, a method that always throws an
 * unchecked wrapper, clock checks that print to standard output, static greeting printers and
 * empty loops. onCreate calls none of them.
 */
package com.cynodor.translate.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cynodor_com_cynodor_translate_kbtnjd3_activity_irrjtb1);
    }

    /**
     * Each call returns a new Date holding the moment it was built.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrapped() {
        // The checked exception is rethrown inside a RuntimeException, so callers need no throws
        // clause and reach the original through getCause(). The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockProgress() {
        // Each test reads the clock again. With t = 1000, a reading of 1000 fails the < test; if
        // the == reading is then 1000 it prints 'stood still', and if it is 1001 it prints 'moving
        // forward'.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgressTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void checkClockProgressThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateNine() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }
}
