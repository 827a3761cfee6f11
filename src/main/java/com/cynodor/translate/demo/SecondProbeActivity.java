/*
 * Defines a second Android screen whose onCreate restores base state and then sets its own layout
 * resource as content. The other methods are standalone helpers for greetings, exception wrapping,
 * clock comparisons, dates and empty loops. With no fields, nothing is shared between them or with
 * onCreate.
 */
package com.cynodor.translate.demo;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class SecondProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised before any content is set, and the framework
        // throws if super.onCreate is skipped. The bundle is null when no earlier state was saved.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource into its window. Lookups of views from that
        // layout work only after this line.
        setContentView(R.layout.cynodor_com_cynodor_translate_aqgqds18_activity_jcfjsc2);
    }

    public static void printHello1(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, keeping Failed as the cause's message.
     */
    void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClock1() {
        // Store the current time in milliseconds
        long start = System.currentTimeMillis();
        // Compares a new reading with start. Because currentTimeMillis follows the adjustable wall
        // clock, this can be smaller, for example 4990 against 5000 after a time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives back a new Date at the current instant on each call, never a shared one.
     */
    Date currentDate1() { return new Date(); }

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

    void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate4() { return new Date(); }

    Date currentDate5() { return new Date(); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClock3() {
        // Store the current time in milliseconds
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading equals start, for example start 6000 with later
            // reads of 6000 and 6000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate6() { return new Date(); }

    void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        // Runs ten passes with i from 0 to 9 and an empty body, leaving no state behind.
        for (int i = 0; i < 10; i++) {}
    }
}
