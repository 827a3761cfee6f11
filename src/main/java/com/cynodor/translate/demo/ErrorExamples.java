/*
 * Mixes five kinds of stateless method: clock comparisons that print one of three messages, static
 * methods printing Hello, methods that throw an unchecked exception wrapping a checked one,
 * methods returning a new Date for now, and empty counting loops. The class has no fields, so any
 * instance serves any call, and each wrapping method ends in an exception the caller must catch or
 * let propagate.
 */
package com.cynodor.translate.demo;

import java.util.Date;

public class ErrorExamples {

    void inspectTicks() {
        // Up to three separate reads: sampleTime, one for the less-than test and, only if that
        // test fails, another for the equality test. Readings of 500, 500, 501 print the forward
        // message because the third read no longer equals sampleTime.
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null is accepted; the text goes to System.out.
     */
    public static void sayGreeting(final String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsChain() {
        // Throwing and catching inside the same method turns the checked Exception into an
        // unchecked RuntimeException carrying it as cause, so getCause on the thrown exception
        // returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current time; nothing is cached between calls.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    void checkClockStep() {
        long syncPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncPoint) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == syncPoint) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    public static void printGreetingText(final String[] args) {
        System.out.println("Hello");
    }

    void verifyClockDrift() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenTimes() {
        // The counter runs from 0 through 9 and the body is empty, so the loop has no observable
        // effect.
        for (int i=0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i=0; i < 10; i++) {

        }
    }

    void idleRepeat() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinFor() {
        for (int i=0; i < 10; i++) {

        }
    }

    void emptyLoop() {
        for (int i=0; i < 10; i++) {

        }
    }

    void repeatTen() {
        for (int i=0; i < 10; i++) {

        }
    }

    void sleepLoop() {
        for (int i=0; i < 10; i++) {

        }
    }
}
