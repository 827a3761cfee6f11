/*
 * Defines an Android screen that restores base Activity state on creation and then shows its
 * layout resource. The framework calls onCreate when the activity is created. The other methods
 * are self-contained helpers for clock readings, dates, exception wrapping, greetings and empty
 * loops. These helpers use no fields and share no state.
 */
package com.cynodor.translate.demo;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because the Activity base class requires it and the
        // framework throws if it is skipped. The bundle holds saved state and is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view. Views in that
        // layout can be looked up only after this call.
        setContentView(R.layout.cynodor_com_cynodor_translate_aqgqds18_activity_iwjtla0);
    }

    /**
     * Every call ends in a RuntimeException that wraps a checked Exception whose message is
     * Failed. The method never returns normally.
     */
    void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHello1(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date holding the instant of the call.
     */
    Date currentDate1() { return new Date(); }

    void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate2() { return new Date(); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    Date currentDate3() { return new Date(); }

    void checkClock1() {
        // Store the current time in milliseconds
        long start = System.currentTimeMillis();
        // This second reading is compared with start. It comes out smaller only when the wall
        // clock is moved backwards in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        // Store the current time in milliseconds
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
     * Writes Hello and a line break to standard output.
     */
    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    void checkClock3() {
        // Store the current time in milliseconds
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate4() { return new Date(); }

    void checkClock4() {
        // Store the current time in milliseconds
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        // Loops ten times with i from 0 to 9 and an empty body, changing no state.
        for (int i = 0; i < 10; i++) {}
    }
}
