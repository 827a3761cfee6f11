/*
 * Collects static console printers and instance helpers that have no fields, so instances carry no
 * state and calls have no order. The printers emit the same Hello line whatever their name or
 * argument. Date helpers read the clock by building a new Date. Rethrow helpers always convert a
 * checked failure into a RuntimeException. Clock checks compare a saved millisecond reading with
 * fresh ones and print the outcome.
 */
package com.cynodor.translate.clock;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; callers that
     * want the original must call getCause().
     */
    void rethrowFailureOne() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Up to three clock reads happen: start, the value for the less-than test, and, if that fails,
     * a new value for the equality test; the message depends on those later reads.
     */
    void checkClockMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /** Returns the current date and time. */
    Date currentDate() { return new Date(); }

    /**
     * Prints Hello and a line break; list is never used, so passing null does not cause an error
     * here.
     */
    public static void printGreeting(String[] list) { System.out.println("Hello"); }
    public static void printBanner(String[] list) { System.out.println("Hello"); }

    void rethrowFailureTwo() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printWelcome(String[] list) { System.out.println("Hello"); }

    /**
     * Check whether the clock is still.
     */
    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Builds a new Date on each call, capturing the clock to the millisecond at that instant.
     */
    Date todayDate() { return new Date(); }

    void checkClockStill() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void printHelloWorld(String[] list) { System.out.println("Hello"); }

    public static void printHelloExtra(String[] list) { System.out.println("Hello"); }
    void rethrowFailureThree() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printSalutation(String[] list) { System.out.println("Hello"); }
    void rethrowFailureFour() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Despite its name, it prints the same Hello line as the other printers and reads nothing from
     * list.
     */
    public static void printFarewell(String[] list) { System.out.println("Hello"); }

    /** Returns the current date and time. */
    Date nowDate() { return new Date(); }

    public static void printIntro(String[] list) { System.out.println("Hello"); }

    /**
     * Check whether the clock is still.
     */
    void checkClockRepeat() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Runs ten empty iterations, from i equal 0 up to 9, then returns without touching any state.
     */
    void idleLoopOne() { for ( int i = 0; i < 10; i++ ) {} }

    void idleLoopTwo() { for ( int i = 0; i < 10; i++ ) {} }
    void idleLoopThree() { for ( int i = 0; i < 10; i++ ) {} }
}
