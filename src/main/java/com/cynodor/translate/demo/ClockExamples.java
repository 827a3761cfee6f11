/*
 * Groups small methods that share no fields and never call one another: static printers of Hello,
 * methods returning a new Date for now, methods that always throw an unchecked exception wrapping
 * a checked one, comparisons of successive System.currentTimeMillis readings, and empty ten-pass
 * loops.
 */
package com.cynodor.translate.demo;

import java.util.Date;

/**
 * Contains examples of calls to System.currentTimeMillis
 */
public class ClockExamples {

    /**
     * Ignores args, so a null or empty array is accepted, and prints Hello followed by a line
     * separator; greetUser and printHello do the same.
     */
    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method never returns normally but needs no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new mutable Date at the current millisecond, so a caller can change its
     * copy without affecting any other caller.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        // Each test below rereads the clock instead of reusing one later value. With start 1000, a
        // first reread of 1000 fails the less-than test and a second reread of 1001 fails the
        // equality test, so the forward message prints. The first branch runs only if the wall
        // clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    void verifyClockProgress() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectTimeDrift() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeFlow() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // Ten empty passes, i from 0 to 9, with no side effect and no set delay; the other empty
        // loops in this class have the same body.
        for (int i=0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i=0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i=0; i < 10; i++) {

        }
    }

    void idleTicks() {
        for (int i=0; i < 10; i++) {

        }
    }

    void pauseCycle() {
        for (int i=0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i=0; i < 10; i++) {

        }
    }
}
