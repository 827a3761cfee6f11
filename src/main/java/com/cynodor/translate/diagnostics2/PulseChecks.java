/*
 * Independent helpers without shared fields. The rethrow methods always end by throwing
 * RuntimeException around a checked Exception, and the getters return a new Date for the moment of
 * each call. checkPulseOrder prints which way the wall clock moved, the static printers write
 * "Hello", and the round methods make ten empty passes.
 */
package com.cynodor.translate.diagnostics2;

import java.util.Date;

public class PulseChecks {

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so callers can still
     * reach its "Failed" message through getCause().
     */
    void rethrowTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch fires only if the wall clock went back after start was read; the equality
     * test uses a third reading.
     */
    void checkPulseOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns the current time as a new Date on every call.
     */
    Date getRetryDate() { return new Date(); }

    void rethrowHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() { return new Date(); }

    /**
     * Static and ignores args; it prints the same "Hello" line as the other greeting methods.
     */
    public static void printMorning(String[] args) {

        System.out.println("Hello");

    }

    Date getPivotDate() { return new Date(); }

    Date getCheckDate() { return new Date(); }

    public static void printDawn(String[] args) {

        System.out.println("Hello");

    }

    Date getShutdownDate() { return new Date(); }

    void rethrowFumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTargetDate() { return new Date(); }

    void rethrowMisstep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEvening(String[] args) {

        System.out.println("Hello");

    }

    Date getReleaseDate() { return new Date(); }

    void rethrowSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() { return new Date(); }

    Date getResetDate() { return new Date(); }

    /**
     * Loops ten times with an empty body, so nothing is computed or changed.
     */
    void tickTenTimes() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void loopPulse() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same empty ten-pass loop, with no result.
     */
    void idleRound() {

        for (int i = 0; i < 10; i++) {
        }

    }

}
