/*
 * Offers the same kinds of stateless helpers under phase-themed names. Clock probes take one
 * starting reading and print whether later readings fell behind it, matched it or passed it. Date
 * factories each hand back a new current-time Date. Failure methods always end by throwing a
 * RuntimeException that wraps a checked Exception. Greeting methods print a fixed word, and two
 * methods loop ten times with no body. No fields exist, so no method depends on another having run
 * first.
 */
package com.cynodor.translate.timing5;

import java.util.Date;

public class ClockPhaseTester {

    /**
     * The result depends on how fast the clock ticks between reads. On a millisecond-resolution
     * clock, fast back-to-back calls often print "stood still", while a thread paused for 2 ms
     * after taking start prints "moving forward".
     */
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        // This read is separate from the one at the equality test. A value equal to start here can
        // still differ by the time the next read happens.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; args is ignored and Hello is printed.
     */
    public static void greetFellow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the instant of the call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date createPhaseDate() {
        return new Date();
    }

    void compareClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVolunteer(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try is caught by the matching catch straight away, so control always leaves
     * through the RuntimeException. The original Exception is kept as its cause.
     */
    void throwStoredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetNeighbour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    void rethrowStored() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapStoredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other factories: a fresh Date per call, so callers may mutate the result freely.
     */
    Date produceDateStamp() {
        return new Date();
    }

    Date supplyDate() {
        return new Date();
    }

    public static void greetBoss(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlux() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop performs exactly ten empty iterations, index 0 through 9, and leaves nothing
     * behind.
     */
    void loopRounds() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same ten-step empty loop, with the bound fixed at 10.
     */
    void loopCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
