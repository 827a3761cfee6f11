/*
 * Bundles stateless checks that report on the system clock by printing one of three messages,
 * together with Date snapshot methods, greeting printers, empty ten-pass loops and methods that
 * rethrow a checked Exception as a RuntimeException. There are no fields and no method calls
 * another, so each call stands alone. The only outputs are printed lines, new Date objects or a
 * thrown exception.
 */
package com.cynodor.translate.diagnostics2;

import java.util.Date;

public class DiagnosticsProbe {
    /**
     * Never completes normally. The catch turns the checked Exception into a RuntimeException with
     * the original as its cause, so callers need no throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read, so any array or null produces the same "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current millisecond. Callers may modify it without affecting
     * later calls, which build their own instances.
     */
    Date currentDate() {
        return new Date();
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * i runs from 0 to 9, giving ten passes. The empty body means the method has no effect beyond
     * the time those passes take.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
	/**
	 * The clock is read three times, not once. With t1 = 3000, a second read of 3001 and a third
	 * of 3001, the less-than and equality tests both fail and the forward message prints.
	 */
	void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Reads within one millisecond return the same value, so on quick successive calls the
     * equality branch is the one that prints.
     */
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }
    /**
     * Ten iterations with an empty body. The method does not sleep or yield, so the pause is not a
     * fixed length of time.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a fresh Date from the current system time on each call.
     */
    Date nowDate() {
        return new Date();
    }
}
