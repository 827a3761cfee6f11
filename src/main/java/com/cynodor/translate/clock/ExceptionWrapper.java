/*
 * Gathers small helpers with no fields, so they share no state and need no call order. Some
 * methods build a fresh Date from the system clock. Others throw a checked exception and rethrow
 * it wrapped as unchecked. Three read System.currentTimeMillis more than once and print which way
 * time moved. The static printers write one fixed line.
 */
package com.cynodor.translate.clock;

import java.util.Date;

public class ExceptionWrapper {


    Date currentDate() { return new Date(); }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed".
     * Wrapping lets the method compile without a throws clause, and callers can reach the original
     * through getCause().
     */
    void rethrowFailureOne() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }


    /** Returns the current date and time. */
    Date todayDate() { return new Date(); }

    void rethrowFailureTwo() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Writes Hello and the line separator to standard output; the array is never read, so null or
     * an empty array gives the same output.
     */
    public static void printIntro(String[] list) { System.out.println("Hello"); }

    void rethrowFailureThree() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date nowDate() { return new Date(); }

    /**
     * Print the standard welcome message to console.
     */
    public static void printSalutation(String[] list) { System.out.println("Hello"); }

    /**
     * Each test calls currentTimeMillis anew, so the equality branch compares start with a third
     * reading rather than the one the first test saw. At millisecond resolution, two quick calls
     * can return the same value and print the still message.
     */
    void checkClockMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Check whether the clock is still.
     */
    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void rethrowFailureFour() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkClockStill() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void rethrowFailureFive() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /** Returns the current date and time. */
    Date dateSnapshot() { return new Date(); }

    void rethrowFailureSix() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }


    Date dateStamp() { return new Date(); }


    /**
     * Counts i from 0 to 9 with an empty body, then returns; no argument or object state is read
     * or changed.
     */
    void idleLoopOne() { for ( int i = 0; i < 10; i++ ) {} }
    void idleLoopTwo() { for ( int i = 0; i < 10; i++ ) {} }

    void idleLoopThree() { for ( int i = 0; i < 10; i++ ) {} }

    void idleLoopFour() { for ( int i = 0; i < 10; i++ ) {} }

    void idleLoopFive() { for ( int i = 0; i < 10; i++ ) {} }
    void idleLoopSix() { for ( int i = 0; i < 10; i++ ) {} }
}
