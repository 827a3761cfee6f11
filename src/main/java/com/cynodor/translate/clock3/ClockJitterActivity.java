/*
 * An Android activity that inflates its layout in onCreate and otherwise holds standalone helpers
 * with no fields, so any helper may be called in any order. The helpers wrap a thrown checked
 * exception in an unchecked one, compare successive wall-clock readings and print the outcome,
 * print a fixed greeting, return a Date for the current moment, or run an empty loop.
 */
package com.cynodor.translate.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class ClockJitterActivity extends Activity {
    /**
     * super.onCreate must run first, as Android requires. The saved-state bundle is only passed on
     * to the superclass and is not read here.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cynodor_com_cynodor_translate_vuixba0_activity_ypjrnd3);
	}
    /**
     * Always throws. The checked Exception carrying the message Failed is caught at once and
     * becomes the cause of a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so null or empty input changes nothing; the method prints
     * Hello followed by a line separator.
     */
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each comparison makes a fresh clock call, so the two tests see different readings. With
     * start 1000, a first reading of 1000 fails the less-than test; if the next reading is 1001,
     * the equal test also fails and the forward message prints.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date set to the clock at that moment.
     */
    Date dateMarker() {
        return new Date();
    }
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }
    Date dateSource() {
        return new Date();
    }
    Date dateReading() {
        return new Date();
    }
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }
    Date dateHolder() {
        return new Date();
    }
    public static void printHelloWelcome(String[] args) {
        System.out.println("Hello");
    }
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations; nothing is computed or stored.
     */
    void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinSeven() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEight() {
        for (int i = 0; i < 10; i++) { }
    }
}
