/*
 * Holds standalone samples of clock use. One group reads currentTimeMillis and prints a message
 * depending on whether later readings are below, equal to or above the first. Another group
 * returns a Date for the current moment, and a third always throws a RuntimeException that wraps a
 * checked one. Static printers output Hello, and a few methods only count to ten. There are no
 * fields, so calls have no effect on one another.
 */
package com.cynodor.translate.clock;

import java.util.Date;

public class ClockSamples {
    void checkMonotonic() {
        // Only one local value is kept, and each comparison makes its own call to
        // currentTimeMillis rather than reusing a single second reading.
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
     * The parameter is never used, so any array, including null, gives the same single line Hello.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date getInstant() {
        return new Date();
    }

    void throwLater() {
        try {
            // The Exception thrown here is caught at once. The RuntimeException that leaves the
            // method keeps it as its cause, so a stack trace shows the Failed message.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call gives a separate Date fixed at the millisecond it was created.
     */
    Date getMoment() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    Date getStamp() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        int counter = 0;
        // The loop ends when counter reaches 10, after ten additions of 1, and the method returns
        // nothing.
        while (counter < 10) {
            counter += 1;
        }
    }

    void tickCounter() {
        int iteration = 0;
        while (iteration < 10) {
            iteration += 1;
        }
    }

    void spinWait() {
        int cycle = 0;
        while (cycle < 10) {
            cycle += 1;
        }
    }
}
