/*
 * Mostly methods that return a fresh java.util.Date for the current instant, mixed with static
 * greeting printers, methods that always throw a wrapped checked exception, clock-comparison
 * printers and empty ten-pass loops. The methods share no state and do not call each other.
 */
package com.cynodor.translate.demo;

import java.util.Date;

/**
 * Contains examples of calls to new java.util.Date()
 */
public class DateExamples {

    Date dateNow() {
        // A new Date is built on every call from the current millisecond time, so two calls in the
        // same millisecond return equal but distinct objects.
        return new Date();
    }

    void watchClockFlow() {
        // The two later comparisons each take a new reading; if the clock ticks between them,
        // neither the less-than test nor the equality test matches and the final branch prints.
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

    Date getStartDate() {
        return new Date();
    }

    public static void greetVisitor(final String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        // Always ends by throwing a RuntimeException whose cause is the caught Exception with
        // message Failed; no path returns.
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHelloMessage(final String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHelloText(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    Date dateOfNow() {
        return new Date();
    }

    Date readClockValue() {
        return new Date();
    }

    public static void greetOperator(final String[] args) {
        System.out.println("Hello");
    }

    Date getBootDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void greetGuest(final String[] args) {
        System.out.println("Hello");
    }

    Date getRecordDate() {
        return new Date();
    }

    void idleCycle() {
        // Ten empty passes with i from 0 to 9; nothing is computed and no pause of any known
        // length is made.
        for (int i=0; i < 10; i++) {

        }
    }

    void waitBriefly() {
        for (int i=0; i < 10; i++) {

        }
    }
}
