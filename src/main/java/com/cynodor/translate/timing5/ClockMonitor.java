/*
 * Groups small helpers around the system clock. Several methods return a new java.util.Date
 * stamped with the current time. Several others read System.currentTimeMillis and print which of
 * three orderings they saw. The rest print a greeting, throw a wrapped exception or run an empty
 * ten-step loop. The class has no fields and its methods do not call one another, so they can be
 * invoked in any order without shared state; only their console output interleaves.
 */
package com.cynodor.translate.timing5;

import java.util.Date;

public class ClockMonitor {

    /**
     * Each call builds a fresh, mutable Date holding the current time to the millisecond, so a
     * caller that changes its copy does not affect what other callers receive.
     */
    Date createDate() {
        return new Date();
    }

    Date generateClockDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once into start, again for the less-than test, and,
     * only if that test fails, once more for the equality test. The two tests therefore compare
     * different readings. For example, start 500, second read 500 and third read 501 prints the
     * "moving forward" line.
     */
    void logClockTick() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic counter, so a reading
        // below start appears only if system time is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void trackClock() {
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
     * The signature matches a main entry point, but args is never read; the method only prints
     * Hello.
     */
    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    void inspectClock() {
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
     * Always throws. The checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so the method needs no throws clause. Callers find the "Failed" message
     * through getCause().
     */
    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    void measureClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * index runs from 0 to 9 over an empty body, and the method returns without changing any
     * state.
     */
    void countLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void tickLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
