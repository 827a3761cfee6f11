/*
 * Packs several methods that check whether System.currentTimeMillis moves forward, each printing
 * one of three verdicts, along with static notice printers, Date factories, wrapped-exception
 * throwers and empty loops. Every method works alone; there are no fields, so nothing carries over
 * from one call to the next.
 */
package com.cynodor.translate.diagnostics5;

import java.util.Date;

public class MonotonicityChecker {
    /**
     * Writes "Hello" and a line separator to standard output; the argument is ignored and may be
     * null.
     */
    public static void outputNotice(String[] args) {
            System.out.println("Hello");
        }
    /**
     * The verdict comes from up to three clock reads: start, then one read for the less-than test
     * and, if that fails, another for the equality test. With start 7000 and reads 7000 and 7000,
     * "Time stood still!" prints; with 7000 and 7002, the forward message prints. Since the wall
     * clock can be adjusted, a read below start is possible.
     */
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws immediately; the outer exception's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void failChain() {
        throw new RuntimeException(new Exception("Failed"));
    }
    void confirmTimeFlow() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkMonotonic() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void ensureForwardTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rethrowFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }
    public static void writeNotice(String[] args) {
            System.out.println("Hello");
        }
    /**
     * Each call returns a separate Date for the current instant, so mutating one does not touch
     * another.
     */
    Date presentDate() { return new Date(); }
    void compareTimes() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void showNotice(String[] args) {
            System.out.println("Hello");
        }
    void wrapError() {
        throw new RuntimeException(new Exception("Failed"));
    }
    public static void notifyNotice(String[] args) {
            System.out.println("Hello");
        }
    void throwChained() {
        throw new RuntimeException(new Exception("Failed"));
    }
    Date currentTimeDate() { return new Date(); }
    public static void printNotice(String[] args) {
            System.out.println("Hello");
        }
    Date lastDate() { return new Date(); }
    public static void logNotice(String[] args) {
            System.out.println("Hello");
        }
    public static void displayNotice(String[] args) {
            System.out.println("Hello");
        }
    /**
     * Iterates i through 0 to 9 with an empty body; the method returns with nothing changed.
     */
    void iterateTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinDelay() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
