/*
 * Defines an Android screen: when the system creates the activity, it restores the base activity
 * state and shows a fixed layout resource. The other members have no fields and no tie to the
 * lifecycle. They are date factories, clock comparisons that print to standard output, methods
 * that always throw wrapped exceptions, static greeting printers and empty loops.
 */
package com.cynodor.translate.ddwalu20;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class DisplayActivity extends Activity {


    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated, and it is passed unchanged
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android's Activity checks that super.onCreate was
        // called and fails the launch if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by its generated R id and sets it as the window's content
        // view.
        setContentView(R.layout.cynodor_com_cynodor_translate_ddwalu20_activity_izpbpb1);
    }

    /**
     * Returns a new Date for the moment of the call; the result does not depend on the activity's
     * lifecycle state.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed, and
     * the activity does not catch it.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Prints one of three messages to standard output rather than to the Android log. Which
     * message it prints depends on up to two clock reads taken after the baseline.
     */
    void checkTimeOrder1() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder3() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Runs ten empty passes and returns without touching any view or activity state.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }


}
