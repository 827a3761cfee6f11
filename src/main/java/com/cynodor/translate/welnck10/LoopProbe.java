/*
 * Provides stand-alone helpers with no fields: seven loops of ten empty passes, clock checks that
 * print one of three messages per call, date stamps, throwing helpers and static Hello printers.
 * Nothing is shared between methods and no method calls another. The clock checks are the only
 * ones whose output varies, depending on how the wall clock moves between readings.
 */
package com.cynodor.translate.welnck10;

import java.util.Date;

public class LoopProbe {

    // loop channels
    void loopOne() {

        // m counts 0 through 9, ten passes with nothing in the body, so the call returns without
        // effect.
        for (int m = 0; m < 10; m++) {
        }

    }

    void loopTwo() {

        for (int m = 0; m < 10; m++) {
        }

    }

    void loopThree() {

        for (int m = 0; m < 10; m++) {
        }

    }

    void loopFour() {

        for (int m = 0; m < 10; m++) {
        }

    }

    void loopFive() {

        for (int m = 0; m < 10; m++) {
        }

    }

    void loopSix() {

        for (int m = 0; m < 10; m++) {
        }

    }

    void loopSeven() {

        for (int m = 0; m < 10; m++) {
        }

    }

    // clock checks
    void checkClockSpan() {

        // Baseline reading. Both comparisons below take their own separate clock readings against
        // it.
        long aStart = System.currentTimeMillis();

        // True only if the wall clock stepped backwards after the baseline, since a later reading
        // is otherwise never smaller.
        if (System.currentTimeMillis() < aStart) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == aStart) {
            // Chosen when the second fresh reading is still the same millisecond as the baseline.
            // For example, baseline 7000 and reading 7000.
            System.out.println("Time stood still!");

        } else {

            // Chosen in every remaining case. For example, baseline 7000 with a first reading of
            // 7000 and a second of 7003.
            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockTrend() {

        long bStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < bStart) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == bStart) {
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockHold() {

        long cStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < cStart) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == cStart) {
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    // date channels
    Date dateNow() {

        // Each call creates its own Date set to the moment of construction.
        return new Date();

    }

    Date dateStamp() {

        return new Date();

    }

    // failure channels
    void throwFirst() {

        try {
            // Caught immediately below, so the checked Exception never escapes in its original
            // form.
            throw new Exception("Failed");

        } catch (Exception err) {

            // The unchecked wrapper keeps Failed as its cause. This is the only way the method
            // exits.
            throw new RuntimeException(err);

        }

    }

    void throwSecond() {

        try {
            throw new Exception("Failed");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    void throwThird() {

        try {
            throw new Exception("Failed");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    void throwFourth() {

        try {
            throw new Exception("Failed");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    void throwFifth() {

        try {
            throw new Exception("Failed");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    // static entries
    public static void printHello(String[] args) {

        // The args parameter is unused by the body. Output is Hello on standard output.
        System.out.println("Hello");

    }

    public static void printHi(String[] args) {

        System.out.println("Hello");

    }

    public static void printHowdy(String[] args) {

        System.out.println("Hello");

    }

    public static void printSalutation(String[] args) {

        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

}
