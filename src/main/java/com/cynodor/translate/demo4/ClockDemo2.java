/*
 * Holds standalone methods that share no fields and never call one another, so they can run in any
 * order on any instance. They come in five shapes: returning a new Date for the current moment,
 * printing Hello to standard output, comparing clock reads and printing which order was seen,
 * throwing a checked exception that is rethrown wrapped, and running a ten-step counter whose
 * result is dropped.
 */
package com.cynodor.translate.demo4;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Each call builds a new Date from the current wall-clock time, so two calls return separate
     * objects and changing one leaves the other unchanged.
     */
    Date getSessionDate() {
        Date now = new Date(); // We get a timestamp, then
        return now; // return it.
    }

    /**
     * args is never read, so a null or empty array behaves the same; println adds the platform
     * line separator after Hello.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello"); // We print a greeting
    }

    Date getDeadlineDate() {
        Date now = new Date(); // We get a timestamp, then
        return now; // return it.
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello"); // We print a greeting
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello"); // We print a greeting
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello"); // We print a greeting
    }

    void logTimeGap() {
        // The clock is read up to three times: once for start, once for the less-than test and,
        // only if that test fails, once more for the equality test. With start 7000, a second read
        // of 7000 and a third of 7001, neither test passes and the forward message prints. The
        // backward branch can be reached when the system clock is set back between reads, because
        // currentTimeMillis follows wall time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello"); // We print a greeting
    }

    void logTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFault() {
        try {
            // The enclosing catch takes this at once, so the method never returns normally;
            // callers get a RuntimeException whose getCause is the Exception with message Failed,
            // and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Let's wrap it
        }
    }

    void logTimeRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Let's wrap it
        }
    }

    void logTimeWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello"); // We print a greeting
    }

    void logTimeBurst() {
        // Uses the same three-read comparison as the methods above, so the message depends on
        // reads taken at different instants.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello"); // We print a greeting
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello"); // We print a greeting
    }

    void throwIOFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Let's wrap it
        }
    }

    void repeatTenCycles() {
        // Ends with i at 10, but i is local and dropped on return, so callers see no effect.
        int i = 0;
        while (i < 10) { // Repeat 10 times
            i = i + 1;
        }
    }

    void repeatTenLaps() {
        int i = 0;
        while (i < 10) { // Repeat 10 times
            i = i + 1;
        }
    }
}
