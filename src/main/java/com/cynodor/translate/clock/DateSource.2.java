package com.cynodor.translate.clock;

import java.util.Date;

public class DateSource {


    /** Returns the current date and time. */
    Date currentDate() { return new Date(); }


    /**
     * Ignores its array argument, so null is accepted; always prints one "Hello" line.
     */
    public static void printGreeting(String[] list) { System.out.println("Hello"); }


    /** Returns the current date and time. */
    Date todayDate() { return new Date(); }

    /**
     * The equality test takes its own clock reading, so "stood still" means the third read matched
     * the first, not that the second did.
     */
    void checkClockStill() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }


    /** Returns the current date and time. */
    Date nowDate() { return new Date(); }

    /**
     * Always ends by throwing RuntimeException with the "Failed" exception as its cause; code
     * after a call to it never runs.
     */
    void rethrowFailureOne() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void rethrowFailureTwo() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Print the standard welcome message to console.
     */
    public static void printWelcome(String[] list) { System.out.println("Hello"); }
    void rethrowFailureThree() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Same result as currentDate, todayDate and nowDate: a new Date per call.
     */
    Date dateSnapshot() { return new Date(); }

    /** Returns the current date and time. */
    Date dateStamp() { return new Date(); }

    public static void printBanner(String[] list) { System.out.println("Hello"); }

    void rethrowFailureFour() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Identical in effect to checkClockStill and checkClockMonotonic in this class.
     */
    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Print the standard welcome message to console.
     */
    public static void printHelloWorld(String[] list) { System.out.println("Hello"); }

    void checkClockMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void rethrowFailureFive() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void rethrowFailureSix() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void rethrowFailureSeven() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Loop bound 10 with an empty body; nothing observable results.
     */
    void idleLoopOne() { for ( int i = 0; i < 10; i++ ) {} }

    void idleLoopTwo() { for ( int i = 0; i < 10; i++ ) {} }
    void idleLoopThree() { for ( int i = 0; i < 10; i++ ) {} }
}
