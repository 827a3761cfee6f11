/*
 * Collects stateless methods whose largest group throws a checked Exception, catches it and
 * rethrows it as a RuntimeException. Alongside these are Date snapshots, fixed greeting printers
 * and clock-order checks. The class has no fields, so calls share no state and need no particular
 * order. Callers of the wrapping methods must expect an unchecked exception on every call, since
 * none of them can return normally.
 */
package com.cynodor.translate.demo4;

import java.util.Date;

public class ExceptionProbe {
    /**
     * args is not read, so a null or empty array prints the same "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * new RuntimeException(e) keeps e as the cause, so a handler can call getCause() to reach the
     * checked Exception whose message is "Failed". The wrapper's own message is taken from
     * e.toString().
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
    /**
     * Creates a new Date on each call, holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * currentTimeMillis follows the wall clock, which can be set back between reads. With t1 = 500
     * and a next read of 499, the first branch prints.
     */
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
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Catching Exception inside the same method lets it throw without declaring throws Exception,
     * because only the unchecked wrapper escapes.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }
    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date todayDate() {
        return new Date();
    }
    void raiseWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Uses the same comparison logic as checkClockOrder. Each branch is one println inside an
	 * if/else-if/else chain, so exactly one message is printed per call.
	 */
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
}
