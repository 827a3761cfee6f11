/*
 * Holds independent helpers that return fresh Date objects, print a fixed greeting, report by
 * printed message whether the wall clock moved between reads, and run empty ten-step loops. The
 * class has no fields, so no call depends on an earlier one.
 */
package com.cynodor.translate.clock2;

import java.util.Date;

public class DateReporter {
    public static void greetQ(String[] args) {
        // args is not read; any array, null included, gives the same output line.
        System.out.println( "Hello" );
    }

    Date dateL() {
        // Returns a new Date set to the current time in milliseconds since the epoch; each call
        // yields a separate object.
        return new Date();
    }

    void checkClockP() {
        // start is the reference and each test below reads the clock again, so the outcome
        // reflects time passed between reads; start 2000 followed by reads of 2000 and 2000 prints
        // "Time stood still!".
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            // Printed only when the clock was set back after start was read.
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    void checkClockQ() {
        // Identical logic to checkClockP, so the two can print different lines when run back to
        // back.
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    Date dateM() {
        return new Date();
    }

    Date dateN() {
        return new Date();
    }

    void checkClockR() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    public static void greetP(String[] args) {
        System.out.println( "Hello" );
    }

    public static void greetR(String[] args) {
        System.out.println( "Hello" );
    }

    public static void greetS(String[] args) {
        System.out.println( "Hello" );
    }

    Date dateO() {
        return new Date();
    }

    Date dateP() {
        return new Date();
    }

    Date dateQ() {
        return new Date();
    }

    public static void greetT(String[] args) {
        System.out.println( "Hello" );
    }

    Date dateR() {
        return new Date();
    }

    void checkClockS() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    Date dateS() {
        return new Date();
    }

    void spinLoopQ() {
        // Ten empty iterations; no value is kept after the loop.
        for ( int i = 0; i < 10; i++ ) {
        }

    }

    void spinLoopR() {
        for ( int i = 0; i < 10; i++ ) {
        }

    }

    void spinLoopS() {
        for ( int i = 0; i < 10; i++ ) {
        }

    }

    void spinLoopT() {
        for ( int i = 0; i < 10; i++ ) {
        }

    }

    void spinLoopU() {
        for ( int i = 0; i < 10; i++ ) {
        }

    }

    void spinLoopV() {
        for ( int i = 0; i < 10; i++ ) {
        }

    }
}
