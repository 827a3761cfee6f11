/*
 * Collects task-style helpers with no fields. Many of them throw a checked Exception, catch it and
 * rethrow it inside a RuntimeException, so any caller sees an unchecked failure. Others compare a
 * first clock reading with later ones and print the result, return a new Date for the current
 * time, print Hello while ignoring their argument array, or count up to ten. None of them depend
 * on another's call or order.
 */
package com.cynodor.translate.clock;

import java.util.Date;

public class ClockTasks {
    void failSilently() {
        try {
            // The try block always throws, so the catch always runs and the method always ends
            // with a RuntimeException; callers do not need to declare or catch a checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFlow() {
        // start captures the wall clock in milliseconds; the conditions below call
        // currentTimeMillis again instead of reusing one later value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Only reached when the first fresh reading was at least start. The equality test
            // makes its own read, so a clock that ticks between the two reads sends control to the
            // forward branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call; two calls in the same millisecond produce
     * equal but separate objects.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimeSample() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is not read; the only effect is printing Hello and a line separator to
     * System.out.
     */
    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    Date getTimeMark() {
        return new Date();
    }

    void throwFromTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop() {
        int i = 0;
        // i goes from 0 to 10 in ten steps and the loop exits; no field or argument is touched.
        while (i < 10) {
            i++;
        }
    }

    void spinTask() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    void stepLoop() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    void holdLoop() {
        int step = 0;
        while (step < 10) {
            step += 1;
        }
    }

    void loopIdle() {
        int cycle = 0;
        while (cycle < 10) {
            // Ten increments take cycle from 0 to 10, after which the method returns with nothing
            // else changed.
            cycle += 1;
        }
    }
}
