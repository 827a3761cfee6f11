/*
 * Holds independent helpers with no shared state: static methods that each print Hello on standard
 * output, clock checks that compare a saved millisecond reading with later ones and print one of
 * three messages, methods that return the current Date, methods that convert a thrown checked
 * Exception into a RuntimeException, and two empty ten-step loops. None depends on another being
 * called first.
 */
package com.cynodor.translate.ddwalu20;

import java.util.Date;

public class HelloSamples {

    /**
     * Output goes to System.out; args is never touched, so any array or null works.
     */
    public static void printHelloLead(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; the RuntimeException carries the Exception with message Failed as
     * its cause.
     */
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With the anchor at 2000, a first re-read of 1999 prints the time-travel line; 2000 then 2000
     * prints the still line; 2000 then 2001 prints the forward line.
     */
    void checkClockPhase() {
        long anchorClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloRound(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCheer(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEdge() {
        long anchorClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, so callers may change it without touching other results.
     */
    Date currentDateHold() {
        return new Date();
    }

    public static void printHelloRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFrame() {
        return new Date();
    }

    Date currentDateRecap() {
        return new Date();
    }

    void checkClockSnap() {
        long anchorClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long anchorClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAnchor() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPulse() {
        // Same empty ten-step count; the result is nothing and no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
