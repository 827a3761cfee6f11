/*
 * A second Android screen with the same shape as the clock screen: onCreate shows its own layout,
 * and the remaining methods are standalone helpers that read the wall clock, create Dates, print
 * Hello or throw. There are no fields, so the helpers can be called in any order and share
 * nothing.
 */
package com.cynodor.translate.probe;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * 时间验证 Activity。
 */
public class ClockCheckActivity extends Activity {
    /**
     * The parent onCreate runs first so the Activity is ready before the layout is inflated into
     * it; savedInstanceState is only passed up.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.cynodor_com_cynodor_translate_euavgcb28_activity_frwwte4);
    }
    /**
     * args is never read, so a null or empty array still prints Hello.
     */
    public static void printHelloGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * The equality branch compares a third reading against before, not the second one, so the
     * outcome depends on when each read happens; all three reads landing in one millisecond gives
     * the stood-still message.
     */
    void checkClockSequence() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Always completes by throwing a RuntimeException that carries the checked Exception as its
     * cause.
     */
    void throwStartFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The Date reflects the instant of this call, not the Activity's creation.
     */
    Date getInitialDate() { return new Date(); }
    void throwLaunchFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDisplayStamp() { return new Date(); }
    void checkClockDelay() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwResumeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public static void printWelcomeNote(String[] args) { System.out.println("Hello"); }
    Date getCompletionDate() { return new Date(); }
    public static void printGoodbye(String[] args) { System.out.println("Hello"); }
    public static void printThanks(String[] args) { System.out.println("Hello"); }
    void throwPauseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwStopFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each pulse method runs ten empty iterations and returns without side effects.
     */
    void pulseOne() { for (int n = 0; n < 10; n++) { } }
    void pulseTwo() { for (int n = 0; n < 10; n++) { } }
    void pulseThree() { for (int n = 0; n < 10; n++) { } }
    void pulseFour() { for (int n = 0; n < 10; n++) { } }
    void pulseFive() { for (int n = 0; n < 10; n++) { } }
    void pulseSix() { for (int n = 0; n < 10; n++) { } }
    void pulseSeven() { for (int n = 0; n < 10; n++) { } }
    void pulseEight() { for (int n = 0; n < 10; n++) { } }
}
