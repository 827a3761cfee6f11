/*
 * Android screen that shows one layout when created, plus small helpers that read the wall clock,
 * build Date objects, raise a wrapped failure, print a greeting or count to ten. The helpers keep
 * no fields and call none of each other, so they can run in any order and any number of times.
 */
package com.cynodor.translate.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before other setup; without it the activity
        // fails to start with SuperNotCalledException.
        super.onCreate( savedInstanceState );
        // Inflates the layout resource and makes it this screen's content, so its views can be
        // looked up from this point on.
        setContentView( R.layout.cynodor_com_cynodor_translate_vcwoie4_activity_gtmdif5 );
    }
    
    void checkClockT() {
        // The start time and each comparison come from separate clock reads, so the branch taken
        // shows how the clock moved between reads at millisecond resolution; for example start
        // 500, a first test read of 500 and a second read of 501 prints the forward message.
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

    Date dateT() {
        // Each call builds a new Date holding the time of construction, so two calls give distinct
        // objects.
        return new Date();
    }

    Date dateU() {
        return new Date();
    }

    Date dateV() {
        return new Date();
    }

    void throwFailureQ() {
        try {
            throw new Exception( "Failed" );
        }
        
        catch ( Exception e ) {
            // Wrapping the checked exception means no throws clause is needed; callers get a
            // RuntimeException whose cause carries "Failed", and the method never returns
            // normally.
            throw new RuntimeException( e );
        }

    }

    Date dateW() {
        return new Date();
    }

    Date dateX() {
        return new Date();
    }

    public static void greetU(String[] args) {
        // args is never read, so null or empty input prints the same single "Hello" line.
        System.out.println( "Hello" );
    }

    public static void greetV(String[] args) {
        System.out.println( "Hello" );
    }

    Date dateY() {
        return new Date();
    }

    Date dateZ() {
        return new Date();
    }

    void throwFailureR() {
        try {
            throw new Exception( "Failed" );
        }
        
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }

    }

    public static void greetW(String[] args) {
        System.out.println( "Hello" );
    }

    Date dateAa() {
        return new Date();
    }

    public static void greetX(String[] args) {
        System.out.println( "Hello" );
    }

    Date dateAb() {
        return new Date();
    }

    void throwFailureS() {
        try {
            throw new Exception( "Failed" );
        }
        
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }

    }

    void checkClockU() {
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

    void throwFailureT() {
        try {
            throw new Exception( "Failed" );
        }
        
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }

    }

    void throwFailureU() {
        try {
            throw new Exception( "Failed" );
        }
        
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }

    }

    void spinLoopW() {
        // The loop body is empty, so the ten passes, i from 0 to 9, change no state.
        for ( int i = 0; i < 10; i++ ) {
        }

    }

    void spinLoopX() {
        for ( int i = 0; i < 10; i++ ) {
        }

    }
}
