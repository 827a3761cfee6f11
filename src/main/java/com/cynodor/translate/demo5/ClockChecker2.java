/*
 * Groups helpers that share no fields and never call one another, so they can be used in any order
 * without setup. Some methods read the wall clock and print whether it went backward, stayed
 * within the same millisecond, or moved forward. Others return a new Date for the current moment,
 * turn a checked exception into an unchecked one, or run an empty loop to ten. All printed output
 * goes to standard out.
 */
package com.cynodor.translate.demo5;

public class ClockChecker2 {

    void reportClockDirection() {
        // The baseline is read once, but each later test makes its own fresh call, so the two
        // tests below may see different readings.
        long start = java.lang.System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a reading
        // below the baseline is possible. The equality test runs only when this read is not lower.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long ts0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts0) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == ts0) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds. Callers get
     * separate objects, so changing one leaves the others untouched.
     */
    java.util.Date currentMoment() {
        return new java.util.Date();
    }

    java.util.Date nowAsDate() {
        return new java.util.Date();
    }

    void reportClockProgress() {
        long srcTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < srcTime) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == srcTime) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            // The checked exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. The method therefore needs no throws clause, and every call ends by
            // throwing.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception val) {
            throw new java.lang.RuntimeException(val);
        }
    }

    void reportClockTrend() {
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == t0) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long baseVal = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseVal) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == baseVal) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChange() {
        long baseTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseTime) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == baseTime) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // The body is empty: the counter runs 0 through 9, the loop exits when it reaches 10, and
        // no other state is touched.
        for (int numIt = 0; numIt < 10; numIt++) {
        }
    }

    void spinTenTimes() {
        for (int loopIt = 0; loopIt < 10; loopIt++) {
        }
    }

    void idleTenSteps() {
        for (int idxIt = 0; idxIt < 10; idxIt++) {
        }
    }

    void loopTenIterations() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void waitTenCycles() {
        for (int counterIt = 0; counterIt < 10; counterIt++) {
        }
    }

    void iterateTen() {
        for (int stepIt = 0; stepIt < 10; stepIt++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenSteps() {
        for (int pauseIt = 0; pauseIt < 10; pauseIt++) {
        }
    }

    /**
     * Same wrapping as throwWrappedProblem: callers see a RuntimeException whose getCause()
     * returns the Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception fail) {
            throw new java.lang.RuntimeException(fail);
        }
    }

    /**
     * Returns a separate Date each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    java.util.Date dateNowValue() {
        return new java.util.Date();
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations; the loop variable is local and gone when the method returns.
     */
    void runTenStepLoop() {
        for (int stepIt = 0; stepIt < 10; stepIt++) {
        }
    }

}
