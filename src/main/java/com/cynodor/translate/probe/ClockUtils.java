/*
 * A plain class of helpers that share no state: static printers, getters that return a new Date
 * for the current moment, a wall-clock comparison that prints its result, methods that throw an
 * unchecked exception, and short empty loops. Instance methods need an object but use none of its
 * state.
 */
package com.cynodor.translate.probe;

import java.util.Date;

/**
 * 时钟工具。
 */
public class ClockUtils {
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printHeader(String[] args) { System.out.println("Hello"); }

    /**
     * Converts a checked Exception into an unchecked one, so the method declares nothing yet
     * always throws.
     */
    void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each getter here returns a fresh Date at call time, so start, end and expiry values are
     * simply the moments at which they were requested.
     */
    Date getStartDate() { return new Date(); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }
    Date getEndDate() { return new Date(); }
    
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    Date getLastUpdateDate() { return new Date(); }


    Date getFirstSeenDate() { return new Date(); }
    
    public static void printSummary(String[] args) { System.out.println("Hello"); }
    Date getModifiedDate() { return new Date(); }

    /**
     * Reading the clock again for each branch means a set-back clock prints the first line, an
     * unchanged millisecond the second, and normal progress the third.
     */
    void checkClockStillness() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getCachedDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDeadlineDate() { return new Date(); }
    void signalRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getSampleDate() { return new Date(); }
    Date getDefaultDate() { return new Date(); }
    /**
     * Ten iterations with an empty body; nothing is returned or stored.
     */
    void idleSpin() { for (int n = 0; n < 10; n++) { } }
    void idleSpinAgain() { for (int n = 0; n < 10; n++) { } }
    void idleCount() { for (int n = 0; n < 10; n++) { } }
}
