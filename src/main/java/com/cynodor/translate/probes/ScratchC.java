/*
 * Provides standalone methods on a few themes: clock methods take one millisecond reading, compare
 * it with fresh readings and print backward, unchanged or forward; date methods return the present
 * time as a new Date; failure methods always end by throwing a RuntimeException that wraps a
 * checked Exception. The print methods emit a constant line and the loop methods do ten empty
 * turns. No field links them.
 */
package com.cynodor.translate.probes;

import java.util.Date;

public class ScratchC {

    /**
     * Returns a new Date initialised from the current system time; mutating the result affects
     * only that object.
     */
    Date dateAlpha() {
        return new Date();
    }

    Date dateBeta() {
        return new Date();
    }

    void checkTimeSkew() {
        // Baseline reading; the if and else-if each fetch their own later reading rather than
        // reusing one.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // Printed if the clock went backward between the first two reads, which the wall clock
            // allows after a time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // Equal readings are common because the clock ticks in milliseconds or coarser, so a
            // read taken right after startMs often matches it exactly, e.g. 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, including the case of a second read equal to startMs
            // and a third read later than it.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateGamma() {
        return new Date();
    }

    void rethrowHiddenFailure() {
        try {
            // Thrown and caught inside the same method, so control always lands in the catch
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, keeping its "Failed" message and stack
            // trace for anyone inspecting the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void auditTimeSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTimeSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwHiddenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read; the output is always "Hello".
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void abortHiddenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed output regardless of how many strings args holds, including none or a null array,
     * since args is not accessed.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void signalHiddenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportHiddenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    void wrapHiddenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineTimeSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTimeSkew() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitCounter() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseSkew() {
        // The loop has no body, so after ten turns the method returns with no effect.
        for (int index = 0; index < 10; index++) {
        }
    }

}
