/*
 * Holds independent helpers with no shared state. The date getters each return a new Date for the
 * current moment, and the rethrow methods turn a checked Exception into an unchecked one. The
 * static print methods write "Hello", the step checks print how the wall clock moved between
 * reads, and the batch methods make ten empty passes.
 */
package com.cynodor.translate.diagnostics2;

import java.util.Date;

public class DateSamples {

    /**
     * Returns a new Date for the time of the call, so two calls give separate objects.
     */
    Date getDayDate() { return new Date(); }

    public static void printCiao(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Always ends by throwing RuntimeException, with the checked "Failed" Exception as its cause.
     */
    void rethrowHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" like the other print methods, whatever the method name, and never looks at
     * args.
     */
    public static void printSalutations(String[] args) {

        System.out.println("Hello");

    }

    public static void printHiya(String[] args) {

        System.out.println("Hello");

    }

    void rethrowSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMonthDate() { return new Date(); }

    Date getWeekDate() { return new Date(); }

    void rethrowSlump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHola(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Three-way check on i: the first branch needs the clock to go backwards, the second needs a
     * later read in the same millisecond, and otherwise the else line prints.
     */
    void checkStepOrder() {

        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == i) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void rethrowStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getYearDate() { return new Date(); }

    void rethrowStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEpochDate() { return new Date(); }

    public static void printYo(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The comparisons read the clock again rather than reusing a second saved value, so the two
     * conditions can see different times.
     */
    void checkStepDrift() {

        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mark) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Ten passes over an empty body; the method returns without output or state change.
     */
    void advanceTenFrames() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void loopBatch() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleBatch() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void drawTenFrames() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same empty ten-pass loop as the other batch methods.
     */
    void countBatch() {

        for (int i = 0; i < 10; i++) {
        }

    }

}
