/*
 * Groups stateless helpers. Clock checks compare a start reading of System.currentTimeMillis
 * against later readings and print one of three lines. Factories return the current time as a
 * fresh Date, static methods print a greeting, some methods always end in a wrapped exception, and
 * short loops count with empty bodies. No fields are shared and no method calls another, so
 * callers may use them in any order; all output goes to standard output.
 */
package com.cynodor.translate.clock2;

import java.util.Date;

public class DateProvider {
    void checkClockA() {
        // currentTimeMillis is wall-clock time, which the system can set back, so a later read may
        // be smaller than this one.
        long start = System.currentTimeMillis();
        // This read and the one in the next test are separate calls; if this one returns start and
        // the next returns start plus one, the forward message is printed.
        if ( System.currentTimeMillis() < start ) {
            // Reached only when the clock has stepped backward between the two reads.
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    void checkClockB() {
        // Same three-way check as checkClockA; the message depends on timing, so repeated calls
        // can print different lines.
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

    void checkClockC() {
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

    Date dateA() {
        // The Date holds the instant of the call and does not advance with the clock afterwards.
        return new Date();
    }

    public static void greetA(String[] args) {
        // Prints "Hello" and a line break on each call; args is ignored and may be null.
        System.out.println( "Hello" );
    }

    void checkClockD() {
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

    public static void greetB(String[] args) {
        System.out.println( "Hello" );
    }

    public static void greetC(String[] args) {
        System.out.println( "Hello" );
    }

    Date dateB() {
        return new Date();
    }

    Date dateC() {
        return new Date();
    }

    Date dateD() {
        return new Date();
    }

    void checkClockE() {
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

    void throwFailureF() {
        try {
            throw new Exception( "Failed" );
        }
        
        catch ( Exception e ) {
            // Wraps the checked exception in an unchecked one so no throws clause is needed; the
            // cause keeps the "Failed" message.
            throw new RuntimeException( e );
        }

    }

    void checkClockF() {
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

    void checkClockG() {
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

    void throwFailureG() {
        try {
            throw new Exception( "Failed" );
        }
        
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }

    }

    void checkClockH() {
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

    void spinLoopD() {
        // Runs ten times, i from 0 through 9, with no body, so it returns with no effect.
        for ( int i = 0; i < 10; i++ ) {
        }

    }

    void spinLoopE() {
        for ( int i = 0; i < 10; i++ ) {
        }

    }

    void spinLoopF() {
        for ( int i = 0; i < 10; i++ ) {
        }

    }

    void spinLoopG() {
        for ( int i = 0; i < 10; i++ ) {
        }

    }

    void spinLoopH() {
        for ( int i = 0; i < 10; i++ ) {
        }

    }
}
