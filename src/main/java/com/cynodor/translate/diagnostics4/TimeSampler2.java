/*
 * Offers clock comparison probes, date factories, exception wrappers, greeting printers and
 * counting loops, all working on local values or System.out only. A check method stores a base
 * millisecond reading, then compares separate later readings against it to choose its message.
 * Throw methods convert a checked Exception into a RuntimeException that carries it as its cause.
 * Nothing here keeps state, so call order does not matter.
 */
package com.cynodor.translate.diagnostics4;

import java.util.Date;

public class TimeSampler2 {

    /**
     * before is read once, and both comparisons reread the clock. With before at 2000, rereads of
     * 2000 and then 2000 print the still message, while rereads of 2000 and then 2001 print the
     * forward one.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Same as getDate, a separate Date for each call.
     */
    Date getInstantDate() {
        return new Date();
    }

    /**
     * Never completes normally, because the wrapped Exception "Failed" is rethrown as unchecked.
     */
    void throwSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same base-then-reread test, with earlier as the base.
     */
    void checkTimeGap() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    /**
     * Uses the same test again; a backwards clock step is the only way to reach the first branch.
     */
    void checkTimeStall() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRunning() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordedDate() {
        return new Date();
    }

    void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; args is not read, and "Hello" is printed each time.
     */
    public static void printSampleHello(String[] args) {
        System.out.println("Hello");
    }

    Date getStampDate() {
        return new Date();
    }

    public static void printSampleGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSampleIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date at millisecond precision.
     */
    Date getSampleTimestamp() {
        return new Date();
    }

    /**
     * n goes from 0 to 9, ten passes with an empty body.
     */
    void countSampleTen() {
        for (int n = 0; n< 10; n++) {
            
        }
    }

    void loopSampleTen() {
        for (int i = 0; i< 10; i++) {
            
        }
    }

    void iterateSampleTen() {
        for (int idx = 0; idx< 10; idx++) {
            
        }
    }

    void spinSampleTen() {
        for (int s = 0; s< 10; s++) {
            
        }
    }

    void runSampleLoop() {
        for (int r = 0; r< 10; r++) {
            
        }
    }

    /**
     * Runs the same ten empty passes, counted by p.
     */
    void pauseSampleLoop() {
        for (int p = 0; p< 10; p++) {
            
        }
    }
}
