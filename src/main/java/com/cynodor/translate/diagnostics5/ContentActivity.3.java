package com.cynodor.translate.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * The only lifecycle work is inflating the layout; the remaining members touch no view or instance
 * state.
 */
public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read here, so nothing beyond the framework's own view handling
        // is restored.
        setContentView(R.layout.cynodor_com_cynodor_translate_ymvrub1_activity_yelhad3);

    }

/**
 * Static and independent of the activity instance, so callable without a running screen.
 */
public static void printWelcome(String[] args) { System.out.println("Hello"); }
public static void printGreeting(String[] args) { System.out.println("Hello"); }
public static void printHi(String[] args) { System.out.println("Hello"); }
public static void printSalute(String[] args) { System.out.println("Hello"); }
public static void printHello(String[] args) { System.out.println("Hello"); }

void checkClockOrder() {
    long start = System.currentTimeMillis();
    // The clock is read anew in each comparison, so the three branches may test different
    // wall-clock readings.
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}






    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so the signature needs no throws clause; the cause keeps
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailed() {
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

    void spinTwo() {
        // Fixed ten passes with an empty body.
        for (int j = 0; j < 10; j = j + 1) { }
    }

    void spinThree() {
        for (int j = 0; j < 10; j = j + 1) { }
    }

    void spinOne() {
        for (int j = 0; j < 10; j = j + 1) { }
    }

    Date nowDate() { return new Date(); }

    Date newDate() { return new Date(); }

    Date currentDate() { return new Date(); }


    Date timestamp() { return new Date(); }
}
