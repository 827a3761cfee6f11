/*
 * Provides throwing helpers that turn a checked Exception into a RuntimeException, along with
 * clock comparisons, Date factories, static greetings and empty loops. Each throwing method ends
 * abruptly on every call, so a caller gets an unchecked exception rather than a return. The
 * members share no state and do not call each other.
 */
package com.cynodor.translate.clock2;

import java.util.Date;

public class FailureGenerator {
    void checkClockOne() {
        // The clock is read two or three times: once for start, once in the first test, and once
        // more in the second test only when the first test fails.
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start ) {
            // Printed when a fresh read returns exactly start, which happens often because the
            // clock advances in whole milliseconds.
            System.out.println( "Time stood still!" );
        }
        else {
            // Printed when the second read exceeds start even if the first read matched it; for
            // example start 7, then reads of 7 and 8.
            System.out.println( "Ok, time still moving forward" );
        }

    }

    public static void greetOne(String[] args) {
        // Static, so it can be called without an instance; args is never used.
        System.out.println( "Hello" );
    }

    void checkClockTwo() {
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

    void checkClockThree() {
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

    void throwFailureA() {
        // The catch below matches Exception, so this throw is caught at once and control never
        // leaves the try normally.
        try {
            throw new Exception( "Failed" );
        }
        
        catch ( Exception e ) {
            // The new RuntimeException keeps the caught exception as its cause, so
            // getCause().getMessage() returns "Failed", while its own message is the cause's
            // toString.
            throw new RuntimeException( e );
        }

    }

    public static void greetTwo(String[] args) {
        System.out.println( "Hello" );
    }

    void checkClockFour() {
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

    void throwFailureB() {
        try {
            throw new Exception( "Failed" );
        }
        
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }

    }

    void throwFailureC() {
        try {
            throw new Exception( "Failed" );
        }
        
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }

    }

    public static void greetSix(String[] args) {
        System.out.println( "Hello" );
    }

    Date dateA() {
        // Each call captures the time when it runs, so a Date from an earlier call is older or
        // equal unless the clock was set back in between.
        return new Date();
    }

    Date dateB() {
        return new Date();
    }

    public static void greetFour(String[] args) {
        System.out.println( "Hello" );
    }

    void checkClockFive() {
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

    public static void greetFive(String[] args) {
        System.out.println( "Hello" );
    }

    void checkClockSix() {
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

    void throwFailureD() {
        try {
            throw new Exception( "Failed" );
        }
        
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }

    }

    void checkClockSeven() {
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

    void throwFailureE() {
        try {
            throw new Exception( "Failed" );
        }
        
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }

    }

    void spinLoopA() {
        // Counts from 0 to 9 and exits; the body is empty, so the method has no observable result.
        for ( int i = 0; i < 10; i++ ) {
        }

    }

    void spinLoopB() {
        for ( int i = 0; i < 10; i++ ) {
        }

    }

    void spinLoopC() {
        for ( int i = 0; i < 10; i++ ) {
        }

    }
}
