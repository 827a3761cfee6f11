/*
 * Supplies Date values stamped at the moment each method is called, plus static "Hello" printers,
 * clock comparisons, wrapped-exception throwers and ten-step empty loops. Nothing is cached
 * between calls: the class has no fields, so every method stands alone.
 */
package com.cynodor.translate.diagnostics5;

import java.util.Date;

public class DeferredStamper {
    /**
     * The Date is made when this method runs, not when the object is built; two calls a
     * millisecond apart give different values.
     */
    Date deferredDate() { return new Date(); }
    Date cachedDate() { return new Date(); }
    void wrapFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Static and stateless: it ignores args and writes one "Hello" line to standard output.
     */
    public static void showMessage(String[] args) {
            System.out.println("Hello");
        }
    /**
     * Throws at once; the thrown RuntimeException carries the checked Exception "Failed" as its
     * cause.
     */
    void rethrowDeferred() {
        throw new RuntimeException(new Exception("Failed"));
    }
    public static void logMessage(String[] args) {
            System.out.println("Hello");
        }
    /**
     * t0 is read once, but each branch calls currentTimeMillis again; if t0 is 2000 and the next
     * two reads are 2000 and 2000, the second test holds and "Time stood still!" prints.
     */
    void checkDeferredClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseDeferred() {
        throw new RuntimeException(new Exception("Failed"));
    }
    public static void displayMessage(String[] args) {
            System.out.println("Hello");
        }
    Date pendingDate() { return new Date(); }
    void wrapDeferred() {
        throw new RuntimeException(new Exception("Failed"));
    }
    Date recentDate() { return new Date(); }
    void failDeferred() {
        throw new RuntimeException(new Exception("Failed"));
    }
    public static void announceMessage(String[] args) {
            System.out.println("Hello");
        }
    Date bootDate() { return new Date(); }
    void auditDeferredClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date initialDate() { return new Date(); }
    void compareDeferredTime() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyDeferredClock() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earliest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body.
     */
    void idleDeferred() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinDeferred() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitDeferred() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
