/*
 * An Android activity whose onCreate only restores base state and inflates a layout, followed by
 * independent helpers with no fields. The clock checks read System.currentTimeMillis several times
 * and print whether the clock went back, stood still or moved on. The other helpers always throw a
 * RuntimeException wrapping a checked one, print a greeting, hand out a current Date, or loop
 * without effect.
 */
package com.cynodor.translate.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class ClockWobbleActivity extends Activity {
    /**
     * Passing savedInstanceState to super.onCreate lets Activity restore its own state before the
     * layout resource is set.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cynodor_com_cynodor_translate_vuixba0_activity_zebkqf5);
	}
    /**
     * The try block can only end by throwing, so the catch always runs and rethrows. Because the
     * RuntimeException is built from a cause, its own message becomes the cause's toString,
     * java.lang.Exception: Failed.
     */
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The backward branch prints only if a reading taken after start is smaller. currentTimeMillis
     * follows the adjustable system wall clock, so that result is possible when the clock is set
     * back between reads.
     */
    void checkClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Static, and the args array is never read, so null or empty input changes nothing.
     */
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloChime(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFarewell(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The returned Date is fresh per call, so a caller can change it without affecting later
     * calls.
     */
    Date dateLabel() {
        return new Date();
    }
    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockBounce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateCapture() {
        return new Date();
    }
    public static void printHelloNoticeTwo(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloDear(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockWobble() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The loop variable is local and the body empty, so the call has no observable effect.
     */
    void spinFifteen() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinSixteen() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinSeventeen() {
        for (int i = 0; i < 10; i++) { }
    }
}
