/*
 * Samples the wall clock, wraps a checked failure, and returns current dates. The check methods
 * compare a baseline currentTimeMillis reading with later readings and print one message. The spin
 * methods loop ten times without effect, and no method keeps state between calls.
 */
package com.cynodor.translate.diagnostics5;

import java.util.Date;

public class MixedSampler {
    /**
     * Static and ignores args, so null is accepted; all eight print methods write the same line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGoodnight(String[] args) { System.out.println("Hello"); }
    public static void printCheers(String[] args) { System.out.println("Hello"); }
    public static void printBye(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printFarewell(String[] args) { System.out.println("Hello"); }
    public static void printHowdy(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }

     /**
      * The equality test makes a new read rather than reusing the first comparison's read, so a
      * tick between them prints the forward message.
      */
     void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }






    void throwNested() {
        try {
            // Always caught and rethrown as a RuntimeException with this Exception as its cause;
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts j from 0 to 9 with an empty body, so there is no visible effect.
     */
    void spinOne() {
        for (int j = 0; j < 10; j = j + 1) { }
    }

    void spinTwo() {
        for (int j = 0; j < 10; j = j + 1) { }
    }

    void spinThree() {
        for (int j = 0; j < 10; j = j + 1) { }
    }

    void spinFour() {
        for (int j = 0; j < 10; j = j + 1) { }
    }

    void spinFive() {
        for (int j = 0; j < 10; j = j + 1) { }
    }

    void spinSix() {
        for (int j = 0; j < 10; j = j + 1) { }
    }

    /**
     * Each call creates a separate Date at construction time, so changing one returned Date leaves
     * later results alone.
     */
    Date nowDate() { return new Date(); }

    Date newDate() { return new Date(); }

    Date currentDate() { return new Date(); }


    Date timestamp() { return new Date(); }
}
