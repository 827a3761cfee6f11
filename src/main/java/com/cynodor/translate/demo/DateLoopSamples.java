/*
 * Standalone samples that share no state: methods that always throw an unchecked wrapper, builders
 * of fresh Date objects, static greetings and empty ten-step loops.
 */
package com.cynodor.translate.demo;

import java.util.Date;

public class DateLoopSamples {

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked and keeps the original exception as the cause, so no caller
            // has to declare it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, capturing the time of the call to the millisecond.
     */
    Date dateAlpha() {
        return new Date();
    }

    /**
     * The args array is never read, so null is accepted.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    Date dateBeta() {
        return new Date();
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateGamma() {
        return new Date();
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateDelta() {
        return new Date();
    }

    Date dateEpsilon() {
        return new Date();
    }

    Date dateZeta() {
        return new Date();
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    Date dateEta() {
        return new Date();
    }

    Date dateTheta() {
        return new Date();
    }

    void cycleOnce() {
        // Ten iterations, i from 0 to 9, with no effect outside the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleFiveFold() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
