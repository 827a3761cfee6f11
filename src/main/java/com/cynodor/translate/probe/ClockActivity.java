/*
 * An Android screen whose only lifecycle work is showing one layout when it is created; every
 * other method runs only when called directly, and the class has no fields, so no call depends on
 * an earlier one. The helpers fall into groups: date getters that return the moment of the call,
 * clock checks that print how successive wall-clock readings compare, methods that end by throwing
 * an unchecked exception, static printers, and counting loops.
 */
package com.cynodor.translate.probe;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * 时间 Activity。
 */
public class ClockActivity extends Activity {
    /**
     * super.onCreate has to run before setContentView so the Activity is set up before its view is
     * attached; the saved-state bundle is not read, so nothing is restored on re-creation.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.cynodor_com_cynodor_translate_euavgcb28_activity_erasnb1);
    }
    /**
     * Each call builds a new Date, so two calls give separate objects whose times differ by the
     * time that passed between the calls.
     */
    Date getLaunchDate() { return new Date(); }
    /**
     * Stores one reading in before, then takes a fresh reading for each test: a smaller second
     * reading (the wall clock was set back) prints the first line; otherwise a third reading equal
     * to before prints the second; anything later prints the last.
     */
    void checkClockPulse() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockPhase() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printStartup(String[] args) { System.out.println("Hello"); }
    /**
     * Wrapping the checked Exception in a RuntimeException lets it escape without a throws clause;
     * callers get a RuntimeException whose cause has the message Failed.
     */
    void throwViewFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getStartupDate() { return new Date(); }
    void throwDisplayFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwBindFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwRenderFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockRhythm() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwLayoutFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    Date getPausedDate() { return new Date(); }
    public static void printOpening(String[] args) { System.out.println("Hello"); }
    Date getResumeDate() { return new Date(); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    void checkClockTick() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwClickFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop body is empty, so ten counter increments are the only work done and no state
     * changes.
     */
    void spinAlpha() { for (int n = 0; n < 10; n++) { } }
    void spinBeta() { for (int n = 0; n < 10; n++) { } }
    void spinGamma() { for (int n = 0; n < 10; n++) { } }
    void spinDelta() { for (int n = 0; n < 10; n++) { } }
    void spinEpsilon() { for (int n = 0; n < 10; n++) { } }
}
