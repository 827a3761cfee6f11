/*
 * Groups small standalone probes that read the wall clock, print fixed text to standard output,
 * wrap a checked exception in an unchecked one, or count through an empty loop. The class has no
 * fields and no method calls another, so the methods can run in any order and any number of times.
 * Each clock probe takes up to three separate readings of System.currentTimeMillis and prints one
 * of three messages.
 */
package com.cynodor.translate.diagnostics;

import java.util.Date;

public class ClockHelloProbes {
    Date dateOfEntry() {
        // The Date takes the clock's millisecond reading when it is constructed, so each call
        // returns a new object with its own time.
        return new Date();
    }

    void checkTimeTicks() {
        long a = System.currentTimeMillis();
        // Each test reads the clock again. With a = 1000, a second reading of 1000 fails this
        // test; if the third reading is 1001, the equality test fails too and the last branch
        // prints.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfStart() {
        return new Date();
    }

    public static void printHelloNow(String[] args) {
        // args is ignored, and the output is always the single line Hello.
        System.out.println("Hello");
    }

    void wrapFailureOnce() {
        try {
            // The checked Exception is caught at once and passed to RuntimeException as its cause,
            // so the method always throws unchecked. The wrapper's message becomes the cause's
            // toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfRecord() {
        return new Date();
    }

    void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareClockAdvance() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfExit() {
        return new Date();
    }

    void escalateRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeTicks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBye(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfSession() {
        return new Date();
    }

    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void loopOnceTen() {
        // The body is the empty statement. i counts 0 through 9, the loop stops when i reaches 10,
        // and no state is left behind.
        for (int i = 0; i < 10; ++i) ;
    }

    void countLoopTen() {
        for (int k = 0; k < 10; k++) ;
    }
}
