package com.cynodor.translate.clock;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * Activity whose only setup is loading its layout in onCreate; the other members are never called
 * from it here.
 */
public class ClockActivity
    extends Activity
{


    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // Must run before anything else in onCreate; Android throws if the superclass is not
        // called.
        super.onCreate( savedInstanceState );
        // Layout is set after super.onCreate. Views from it exist only after this line, so lookups
        // must come later.
        setContentView( R.layout.cynodor_com_cynodor_translate_tfmiwr17_activity_vgkxnb1 );
    }

    /**
     * Prints one of three messages. Each comparison uses a fresh clock reading, and a backwards
     * result needs the system clock to be set back between reads.
     */
    void checkClockMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Parameter unused; prints "Hello" regardless of null or empty input.
     */
    public static void printGreeting(String[] list) { System.out.println("Hello"); }

    /**
     * Never returns normally: throws RuntimeException caused by an Exception with message
     * "Failed".
     */
    void rethrowFailureOne() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printBanner(String[] list) { System.out.println("Hello"); }

    /**
     * Check whether the clock is still.
     */
    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void rethrowFailureTwo() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printWelcome(String[] list) { System.out.println("Hello"); }


    /** Returns the current date and time. */
    Date currentDate() { return new Date(); }

    public static void printIntro(String[] list) { System.out.println("Hello"); }

    /** Returns the current date and time. */
    Date nowDate() { return new Date(); }

    void rethrowFailureThree() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }


    public static void printHelloExtra(String[] list) { System.out.println("Hello"); }

    public static void printFarewell(String[] list) { System.out.println("Hello"); }

    void rethrowFailureFour() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Ten empty iterations; no side effect.
     */
    void idleLoopOne() { for ( int i = 0; i < 10; i++ ) {} }
    void idleLoopTwo() { for ( int i = 0; i < 10; i++ ) {} }

    void idleLoopThree() { for ( int i = 0; i < 10; i++ ) {} }

    void idleLoopFour() { for ( int i = 0; i < 10; i++ ) {} }

    void idleLoopFive() { for ( int i = 0; i < 10; i++ ) {} }

    void idleLoopSix() { for ( int i = 0; i < 10; i++ ) {} }

    void idleLoopSeven() { for ( int i = 0; i < 10; i++ ) {} }
    void idleLoopEight() { for ( int i = 0; i < 10; i++ ) {} }
}
