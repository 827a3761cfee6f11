/*
 * An Android Activity that shows one layout when created; none of its other methods touch the
 * screen. Those helpers are static "Hello" printers, clock checks comparing a millisecond reading
 * with later ones, methods throwing a RuntimeException that wraps a checked Exception, a Date
 * factory and ten-step empty loops. The activity keeps no fields of its own, so the helpers share
 * no state.
 */
package com.cynodor.translate.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the whole content of this activity's
        // window.
        setContentView(R.layout.cynodor_com_cynodor_translate_ymvrub1_activity_frnuzc2);
    }
    void rethrowProbe() {
        // Throwing here ends the caller's flow unless it catches RuntimeException; the checked
        // "Failed" Exception is kept as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }
    public static void dumpProbe(String[] args) {
            System.out.println("Hello");
        }
    void verifyProbeClock() {
        // prior is taken once, but each test reads the clock again; with prior 3000 and later
        // reads 3001 and 3001, both tests fail and the forward message prints.
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prior) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printProbe(String[] args) {
            System.out.println("Hello");
        }
    public static void sayProbe(String[] args) {
            System.out.println("Hello");
        }
    void checkProbeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failProbe() {
        throw new RuntimeException(new Exception("Failed"));
    }
    void abortProbe() {
        throw new RuntimeException(new Exception("Failed"));
    }
    Date probeDate() { return new Date(); }
    public static void logProbe(String[] args) {
            System.out.println("Hello");
        }
    public static void showProbe(String[] args) {
            System.out.println("Hello");
        }
    void measureClock() {
        long lowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void wrapProbeFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }
    void raiseProbeError() {
        throw new RuntimeException(new Exception("Failed"));
    }
    void probeTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwProbe() {
        throw new RuntimeException(new Exception("Failed"));
    }
    void probeClockDrift() {
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startT) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void writeProbe(String[] args) {
            System.out.println("Hello");
        }
    /**
     * Ten empty iterations, i from 0 to 9; nothing is read or written.
     */
    void idleProbe() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void pollProbe() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitProbe() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinProbe() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
