/*
 * Helpers sharing no fields or calls. Several methods read the wall clock more than once and print
 * whether time moved back, stood still or advanced. The rest print a greeting, return a new Date,
 * throw a wrapped exception, or loop without effect. Nothing here stores a result, so callers see
 * these methods only through standard output, a returned Date or a thrown RuntimeException.
 */
package com.cynodor.translate.clock3;

import java.util.Date;

public class TimingProbe {
    /**
     * A static method taking a String array, with args left unread.
     */
    public static void printHelloHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The catch clause receives only the Exception thrown just above and turns it into an
     * unchecked RuntimeException, so this method never returns normally.
     */
    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The granularity of currentTimeMillis depends on the operating system and can be coarser than
     * one millisecond. Readings taken in quick succession may then equal start, so the still
     * message can appear even when time has passed.
     */
    void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockTwist() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHelloWorldAgain(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloYo(String[] args) {
        System.out.println("Hello");
    }
    void checkClockPulseTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockGlitchTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a Date for the instant of the call; two quick calls may hold equal times.
     */
    Date dateRecord() {
        return new Date();
    }
    void checkClockFlickerTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date dateMoment() {
        return new Date();
    }
    void checkClockNoiseTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints Hello and ignores args.
     */
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten iterations over a local counter with an empty body.
     */
    void spinEighteen() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinNineteen() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTwenty() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTwentyOne() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTwentyTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTwentyThree() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTwentyFour() {
        for (int i = 0; i < 10; i++) { }
    }
}
