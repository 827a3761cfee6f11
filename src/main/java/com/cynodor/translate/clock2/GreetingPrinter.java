/*
 * Combines static methods that print "Hello" to standard output with instance helpers that compare
 * clock reads, build Date values, raise a wrapped failure and run an empty loop. The greeting
 * methods need no object and ignore their argument array. The other methods need an instance but
 * read or write no fields, so nothing carries state from one call to the next.
 */
package com.cynodor.translate.clock2;

import java.util.Date;

public class GreetingPrinter {
    void checkClockN() {
        // The outcome depends on timing between separate clock calls, not on any input; for
        // instance, start 100 and a first test read of 99 prints the time-travel line.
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

    Date dateG() {
        // Returns a Date for the present instant, with millisecond precision.
        return new Date();
    }

    void checkClockJ() {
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

    public static void greetD(String[] args) {
        // Writes "Hello" followed by the line separator through println; the argument is ignored,
        // so an empty array works the same.
        System.out.println( "Hello" );
    }

    Date dateF() {
        return new Date();
    }

    void checkClockK() {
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

    void throwFailureH() {
        try {
            // Throwing and catching inside one method turns the checked Exception into an
            // unchecked RuntimeException for callers.
            throw new Exception( "Failed" );
        }
        
        catch ( Exception e ) {
            // Rethrown on every call, so code after a call to this method runs only if the caller
            // catches the exception.
            throw new RuntimeException( e );
        }

    }

    void throwFailureI() {
        try {
            throw new Exception( "Failed" );
        }
        
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }

    }

    public static void greetE(String[] args) {
        System.out.println( "Hello" );
    }

    public static void greetF(String[] args) {
        System.out.println( "Hello" );
    }

    public static void greetG(String[] args) {
        System.out.println( "Hello" );
    }

    void throwFailureJ() {
        try {
            throw new Exception( "Failed" );
        }
        
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }

    }

    public static void greetH(String[] args) {
        System.out.println( "Hello" );
    }

    public static void greetI(String[] args) {
        System.out.println( "Hello" );
    }

    void checkClockL() {
        // As in the other clock checks, exactly one of the three lines prints per call.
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

    void throwFailureK() {
        try {
            throw new Exception( "Failed" );
        }
        
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }

    }

    public static void greetJ(String[] args) {
        System.out.println( "Hello" );
    }

    void checkClockM() {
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

    void throwFailureL() {
        try {
            throw new Exception( "Failed" );
        }
        
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }

    }

    Date dateH() {
        return new Date();
    }

    public static void greetK(String[] args) {
        System.out.println( "Hello" );
    }

    void spinLoopI() {
        // Ten passes with an empty body; returns without side effects.
        for ( int i = 0; i < 10; i++ ) {
        }

    }
}
