/*
 * Holds short loops that count from 0 to 9 with empty bodies, alongside Date factories, greeting
 * printers, clock comparisons and methods that always throw. Each method works only with locals or
 * prints to standard output, so calling order does not matter.
 */
package com.cynodor.translate.clock2;

import java.util.Date;

public class LoopSpinner {
    Date dateH() {
        // Builds a new Date on each call, set to the current time.
        return new Date();
    }

    public static void greetL(String[] args) {
        // Ignores args; each call prints one "Hello" line.
        System.out.println( "Hello" );
    }

    Date dateI() {
        return new Date();
    }

    void throwFailureM() {
        try {
            throw new Exception( "Failed" );
        }
        
        catch ( Exception e ) {
            // Callers receive a RuntimeException whose cause is the original Exception carrying
            // "Failed".
            throw new RuntimeException( e );
        }

    }

    void throwFailureN() {
        try {
            throw new Exception( "Failed" );
        }
        
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }

    }

    public static void greetM(String[] args) {
        System.out.println( "Hello" );
    }

    void throwFailureO() {
        try {
            throw new Exception( "Failed" );
        }
        
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }

    }

    public static void greetN(String[] args) {
        System.out.println( "Hello" );
    }

    void throwFailureP() {
        try {
            throw new Exception( "Failed" );
        }
        
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }

    }

    public static void greetO(String[] args) {
        System.out.println( "Hello" );
    }

    public static void greetP(String[] args) {
        System.out.println( "Hello" );
    }

    Date dateJ() {
        return new Date();
    }

    Date dateK() {
        return new Date();
    }

    void checkClockA() {
        // Each test below reads the clock again, so the result is a snapshot of elapsed time
        // rather than a single comparison; start 40 with a following read of 41 gives the forward
        // message.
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

    void checkClockB() {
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

    void spinLoopJ() {
        // i starts at 0 and stops once it reaches 10, giving ten iterations with nothing done in
        // each.
        for ( int i = 0; i < 10; i++ ) {
        }

    }

    void spinLoopK() {
        for ( int i = 0; i < 10; i++ ) {
        }

    }

    void spinLoopL() {
        for ( int i = 0; i < 10; i++ ) {
        }

    }

    void spinLoopM() {
        for ( int i = 0; i < 10; i++ ) {
        }

    }

    void spinLoopN() {
        for ( int i = 0; i < 10; i++ ) {
        }

    }

    void spinLoopO() {
        for ( int i = 0; i < 10; i++ ) {
        }

    }

    void spinLoopP() {
        // Same ten empty iterations as the loops above; i is local and gone after return.
        for ( int i = 0; i < 10; i++ ) {
        }

    }
}
