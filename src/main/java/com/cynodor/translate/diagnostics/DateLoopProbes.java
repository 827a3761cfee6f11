/*
 * Holds independent probes: factories for Date objects stamped with the current time, clock-order
 * checks that print one of three messages, a greeting printer, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty counting loops. The class has no
 * fields, so nothing is shared between calls.
 */
package com.cynodor.translate.diagnostics;

import java.util.Date;

public class DateLoopProbes {
    Date dateAtStartup() {
        // Each call builds a fresh Date from the current clock reading in milliseconds.
        return new Date();
    }

    public static void printHelloMain(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFault() {
        try {
            // Catching and rethrowing as RuntimeException lets the method omit a throws clause.
            // Callers reach the Exception with message Failed through getCause.
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void verifyClockStep() {
        long c1 = System.currentTimeMillis();
        // Equality is tested on a third reading, so Time stood still! prints only when both later
        // readings equal c1, for example 500, 500 and 500.
        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSame() {
        long dawn = System.currentTimeMillis();
        if (System.currentTimeMillis() < dawn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dawn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfCheck() {
        return new Date();
    }

    void checkTimeSequence() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfRun() {
        return new Date();
    }

    public static void printHelloEvent(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfCall() {
        return new Date();
    }

    void wrapErrorAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date dateOfEvent() {
        return new Date();
    }

    void spinTenLoops() {
        // With the empty statement as its body, the loop does ten increments, leaves i at 10, and
        // returns.
        for (int i = 0; i < 10; ++i) ;
    }

    void countTenTimes() {
        for (int i = 0; i < 10; ++i) ;
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) ;
    }

    void cycleTenCounts() {
        for (int g = 0; g < 10; ++g) ;
    }

    void tickTenCounts() {
        for (int t = 0; t < 10; ++t) ;
    }

    void waitTenCounts() {
        for (int w = 0; w < 10; w++) ;
    }

    void repeatTenSteps() {
        for (int kk = 0; kk < 10; kk++) ;
    }

}
