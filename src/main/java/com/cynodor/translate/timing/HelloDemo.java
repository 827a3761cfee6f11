/*
 * Bundles separate examples of printing Hello, creating current-time Dates, wrapping a checked
 * exception in a RuntimeException, comparing clock readings and counting through empty loops.
 * There are no fields, so calls do not affect one another.
 */
package com.cynodor.translate.timing;

import java.util.Date;

public class HelloDemo {
    /**
     * Always ends in a RuntimeException that wraps the checked Exception with message Failed, so
     * callers need no throws clause.
     */
    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date createHeaderDate() {
        return new Date();
    }

    Date createFooterDate() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, depending on how later clock readings compare with the
     * first. With start 3 and a second read of 2, the first branch fires, which can happen when
     * the system time is set back.
     */
    void checkTimeSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date carrying the current time in milliseconds since the epoch.
     */
    Date createTimeValue() {
        return new Date();
    }

    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date createBannerDate() {
        return new Date();
    }

    /**
     * Prints Hello, the same text as the other static printers here; args is ignored.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date createDisplayDate() {
        return new Date();
    }

    void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createRecordDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with i from 0 to 9, with no effect.
     */
    void runFirstLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSecondLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runThirdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runFourthLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runFifthLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
