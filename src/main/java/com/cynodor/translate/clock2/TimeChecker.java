/*
 * Compares successive wall-clock readings and prints whether time moved back, stayed or advanced,
 * and offers methods that return the current moment as a Date. It also holds static greeting
 * printers, a method that ends in a wrapped failure, and empty counting loops. No fields exist, so
 * each result depends only on the clock at the time of the call or is fixed.
 */
package com.cynodor.translate.clock2;

import java.util.Date;

public class TimeChecker {
    void checkClockForward() {
        // These are wall-clock millis, so system clock changes between reads can send the result
        // to any of the three branches.
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start ) {
            // Reached when the second read equals start, for example start 900 with reads of 900
            // and 900.
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    Date currentDate() {
        // Builds a new Date at the instant of the call; a later call returns a later or equal time
        // unless the clock is set back.
        return new Date();
    }

    void checkClockBackward() {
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

    public static void greetWorld(String[] args) {
        // Prints "Hello" whatever args holds.
        System.out.println( "Hello" );
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void greetCrowd(String[] args) {
        System.out.println( "Hello" );
    }

    Date dateStamp() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println( "Hello" );
    }

    void checkClockStill() {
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

    public static void greetQuiet(String[] args) {
        System.out.println( "Hello" );
    }

    void checkClockClock() {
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

    public static void greetGuest(String[] args) {
        System.out.println( "Hello" );
    }

    void failOnPurpose() {
        try {
            // Caught at once by the matching catch below.
            throw new Exception( "Failed" );
        }
        
        catch ( Exception e ) {
            // Leaves as an unchecked exception with the "Failed" Exception as its cause; the
            // method never completes normally.
            throw new RuntimeException( e );
        }

    }

    public static void greetLoud(String[] args) {
        System.out.println( "Hello" );
    }

    public static void greetFriend(String[] args) {
        System.out.println( "Hello" );
    }

    void checkClockAgain() {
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

    Date recentDate() {
        return new Date();
    }

    void spinLoopZero() {
        // Ten empty iterations, i from 0 to 9.
        for ( int i = 0; i < 10; i++ ) {
        }

    }

    void spinLoopOne() {
        for ( int i = 0; i < 10; i++ ) {
        }

    }

    void spinLoopTwo() {
        for ( int i = 0; i < 10; i++ ) {
        }

    }

    void spinLoopThree() {
        // Last of the empty loops; it returns after ten passes with no effect.
        for ( int i = 0; i < 10; i++ ) {
        }

    }
}
