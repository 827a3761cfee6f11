package com.cynodor.translate.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

/**
 * Screen for the diagnostics layout; the helpers below are instance or static members that
 * onCreate never calls.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android requires the base
        // Activity to initialize first.
        super.onCreate(savedInstanceState);
        // The layout name must match the resource exactly, since R is generated from the resource
        // file names.
        setContentView(R.layout.cynodor_com_cynodor_translate_zpuahi8_activity_yrccod3);
    }
    void throwAttempt() {
        // Always throws; a caller on the main thread that does not catch the RuntimeException ends
        // the activity with a crash.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwAbort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Static and unused by the activity lifecycle; output goes to standard out, which Android
     * sends to the system log.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printLaunch(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeStall() {
        // Two more clock reads follow; since currentTimeMillis is wall time, a manual or network
        // time change can land in the backward branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwRecover() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date updatedAt() {
        // Returns a fresh Date on each call, so later changes to the result do not affect other
        // callers.
        return new java.util.Date();
    }
    java.util.Date timestampNow() {
        return new java.util.Date();
    }
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    java.util.Date recordedAt() {
        return new java.util.Date();
    }
    void throwRetry2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    java.util.Date storedAt() {
        return new java.util.Date();
    }
    java.util.Date loadedAt() {
        return new java.util.Date();
    }
    void throwCancel() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinAlpha() {
        // Loop body is empty and the counter is local, so the method has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }
    void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }
    java.util.Date expiresAt() {
        return new java.util.Date();
    }
}
