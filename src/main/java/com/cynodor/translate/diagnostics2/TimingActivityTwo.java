/*
 * Shows an Android screen whose onCreate only sets a layout. It also holds independent
 * package-private helpers: Date factories, methods that always throw a RuntimeException wrapping a
 * checked one, clock checks that print one of three lines, static "Hello" printers and empty
 * loops. The class has no fields, so the helpers share no state, and none of them is called from
 * the lifecycle code.
 */
package com.cynodor.translate.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class TimingActivityTwo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android throws at creation if this call is missing.
        super.onCreate(savedInstanceState);
        // The layout resource named here becomes the whole screen content, and no helper below
        // reads any view from it.
        setContentView(R.layout.cynodor_com_cynodor_translate_kbtnjd3_activity_izojde4);
    }

    /**
     * A checked Exception is thrown and caught at once, then rethrown as unchecked with the
     * original as its cause. Callers therefore see a RuntimeException whose getCause() message is
     * "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A fresh Date per call, so changing one returned object leaves later results untouched.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t is read once, but the < and == tests each take their own reading. If t = 500 and both
     * later reads give 500, the first test fails and the second prints 'stood still'.
     */
    void checkClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like throwWrapped, it ends only by throwing, so a caller must catch RuntimeException or let
     * it propagate.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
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

    void checkClockProgressThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it runs without an activity instance, and it ignores its args.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockProgressFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Ten empty iterations on a local counter, with nothing visible outside the method.
     */
    void spinLoop() {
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
}
