/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. Its
 * other methods share no fields and never call each other. They build current-time Date objects,
 * print a greeting, compare successive wall-clock readings, throw a checked exception wrapped in
 * an unchecked one, and run fixed ten-step loops.
 */
package com.cynodor.translate.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class DateSamplesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before any other setup; Android throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content, so views in it can only
        // be looked up after this call.
        setContentView(R.layout.cynodor_com_cynodor_translate_nqyjbq16_activity_qnuwpb1);
    }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at construction,
     * so two calls give distinct objects that may still compare equal.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder1() {

        // The clock we use here is not monotonic so there could be some weirdness.
        long t1 = System.currentTimeMillis();
        // Each branch test reads the clock again, so the == check compares t1 with a third
        // reading, not the second. For example, with t1 = 1000, a second read of 1000 fails the <
        // test, and a third read of 1001 makes the == test false, so the moving-forward message
        // prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    static public void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    static public void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    static public void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    static public void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the method needs no throws clause. The original
            // Exception is kept as the cause, and the wrapper's message becomes its toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop1() {
        for (int i=0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i=0; i < 10; i++) {
        }
    }

    void emptyLoop3() {
        for (int i=0; i < 10; i++) {
        }
    }

    void emptyLoop4() {
        for (int i=0; i < 10; i++) {
        }
    }

}
