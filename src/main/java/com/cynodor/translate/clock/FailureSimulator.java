/*
 * Holds stateless helpers for clock readings, forced failures and console output. Date methods
 * return a new object per call. Each rethrow method raises an Exception with message "Failed" and
 * converts it into an unchecked RuntimeException. Clock checks save one reading and compare it
 * with later ones to choose one of three printed lines. Static printers send Hello to standard
 * output.
 */
package com.cynodor.translate.clock;

import java.util.Date;

public class FailureSimulator {
    /** Returns the current date and time. */
    Date currentDate() { return new Date(); }

    public static void printGreeting(String[] list) { System.out.println("Hello"); }
    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * the RuntimeException carries the original as its cause.
     */
    void rethrowFailureOne() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /** Returns the current date and time. */
    Date todayDate() { return new Date(); }

    public static void printBanner(String[] list) { System.out.println("Hello"); }

    /**
     * The less-than test and the equality test each take their own reading. A clock set back
     * between calls leads to the time travelling line, and an unchanged millisecond leads to the
     * still line.
     */
    void checkClockMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void rethrowFailureTwo() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Print the standard welcome message to console.
     */
    public static void printWelcome(String[] list) { System.out.println("Hello"); }
    /** Returns the current date and time. */
    Date nowDate() { return new Date(); }

    void rethrowFailureThree() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }


    /**
     * Returns a new Date set to the current millisecond; nothing is cached, so repeated calls
     * reflect the time of each call.
     */
    Date dateStamp() { return new Date(); }

    /**
     * Prints the literal Hello plus a newline; the array parameter plays no part in the output.
     */
    public static void printHelloWorld(String[] list) { System.out.println("Hello"); }
    void rethrowFailureFour() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void rethrowFailureFive() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void rethrowFailureSix() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockStill() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void rethrowFailureSeven() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Iterates i over 0 through 9 doing nothing per step; it has no result and no side effect.
     */
    void idleLoopOne() { for ( int i = 0; i < 10; i++ ) {} }

    void idleLoopTwo() { for ( int i = 0; i < 10; i++ ) {} }

    void idleLoopThree() { for ( int i = 0; i < 10; i++ ) {} }
    void idleLoopFour() { for ( int i = 0; i < 10; i++ ) {} }
}
