/*
 * Provides current-time Date objects along with a set of independent helpers; the class has no
 * fields, so no call depends on another. Each date getter constructs a new Date when it is called
 * instead of returning a stored value. The clock checks print one of three messages from
 * successive millisecond readings, the greeters print a fixed line, the failWrapped methods always
 * throw, and the spin loops count to ten with no effect.
 */
package com.cynodor.translate.clock3;

import java.util.Date;

public class DateProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current instant, precise only to the millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The start, end, previous and next getters all compute the same way. A start fetched before
     * an end therefore holds an equal or earlier time, unless the system clock is adjusted in
     * between.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Never returns: the thrown RuntimeException carries the original Exception as its cause, and
     * its own message is that cause's toString.
     */
    void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getPreviousDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read fixes before; the two conditions then each read the clock again, so no
     * comparison reuses a reading.
     */
    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of args; calling it twice prints Hello twice, with no state kept
     * between calls.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter stays local and the body is empty, so the method leaves nothing behind.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
