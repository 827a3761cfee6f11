package com.cynodor.translate.clock;

import java.util.Date;

public class ClockChecker {
    /**
     * Returns a new Date at call time; repeated calls give distinct objects.
     */
    Date currentDate() { return new Date(); }

    /**
     * Print the standard welcome message to console.
     */
    public static void printHelloExtra(String[] list) { System.out.println("Hello"); }
    /**
     * Compares later readings with the first one. Equal readings, common within one millisecond,
     * print "Time stood still!".
     */
    void checkClockMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date todayDate() { return new Date(); }


    /**
     * Always throws RuntimeException wrapping an Exception with message "Failed".
     */
    void rethrowFailureOne() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }


    Date nowDate() { return new Date(); }

    Date dateStamp() { return new Date(); }

    void rethrowFailureTwo() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The argument is unused, so null is fine; prints "Hello".
     */
    public static void printGreeting(String[] list) { System.out.println("Hello"); }


    void checkClockStill() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }


    /**
     * Same three-way outcome as the other clock checks, despite its name; forward movement is only
     * one of them.
     */
    void checkClockForward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /** Returns the current date and time. */
    Date dateSnapshot() { return new Date(); }


    /**
     * A separate clock read per branch, so one call can skip the equal case even if the first two
     * reads matched.
     */
    void checkClockRepeat() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Loops ten times with an empty body; nothing changes.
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
