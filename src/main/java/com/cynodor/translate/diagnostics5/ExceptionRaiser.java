/*
 * Gathers many methods that throw an unchecked RuntimeException wrapping a checked Exception, next
 * to Date factories, static greeting printers, clock-ordering checks and empty loops. The class
 * has no fields, so calls share no state and their order does not matter.
 */
package com.cynodor.translate.diagnostics5;

import java.util.Date;

public class ExceptionRaiser {
    /**
     * Because the cause is passed to the constructor, a stack trace shows the RuntimeException
     * followed by "Caused by: java.lang.Exception: Failed"; callers catching RuntimeException can
     * reach the original through getCause().
     */
    void escalateFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns a new Date set to the current time at millisecond precision.
     */
    Date currentMoment() { return new Date(); }
    Date stampDate() { return new Date(); }
    Date dateSnapshot() { return new Date(); }
    public static void showBanner(String[] args) {
            System.out.println("Hello");
        }
    void validateClock() {
        // The later tests do not share one second reading: with start 100 and later readings 101
        // and 101, neither test holds and the forward message prints. A backwards wall-clock
        // adjustment between reads is what makes the first branch run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseError() {
        throw new RuntimeException(new Exception("Failed"));
    }
    Date clockDate() { return new Date(); }
    void rethrowFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }
    void abortWithCause() {
        throw new RuntimeException(new Exception("Failed"));
    }
    void probeClockRate() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentStamp() { return new Date(); }
    /**
     * Prints "Hello" with a trailing line separator; the args array is ignored.
     */
    public static void displayBanner(String[] args) {
            System.out.println("Hello");
        }
    void compareStamps() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reading) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printBanner(String[] args) {
            System.out.println("Hello");
        }
    void assessClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rethrowAbort() {
        throw new RuntimeException(new Exception("Failed"));
    }
    void failFast() {
        throw new RuntimeException(new Exception("Failed"));
    }
    void checkTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs ten empty iterations and leaves no trace beyond the time spent.
     */
    void countLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinOnce() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
