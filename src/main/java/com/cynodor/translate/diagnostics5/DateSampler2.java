/*
 * Samples the system clock, wraps checked failures, and hands out current dates. Each check method
 * compares a baseline currentTimeMillis reading with later readings and prints a message. The
 * throw methods always raise an unchecked exception, and the spin methods loop without effect. The
 * methods share no state and depend on no call order.
 */
package com.cynodor.translate.diagnostics5;

import java.util.Date;

public class DateSampler2 {
    /**
     * Static and ignores its argument, so null is fine; all four print methods write the same
     * fixed line.
     */
    public static void printBye(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printFarewell(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }

 void checkClockStability() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

/**
 * At most three reads happen: the baseline, one for the less-than test, and a third only when that
 * test fails. The equality test therefore does not reuse the second read.
 */
void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    // The baseline and this read can match when both fall in the same millisecond, so the still
    // message needs no real pause to appear.
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
}

void checkClockOrder() {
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






    void throwChained() {
        try {
            // Throwing and catching in the same block means the catch always runs; the
            // RuntimeException carries the original Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailed() {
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

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs j from 0 to 9 with an empty body and returns nothing.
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

    /**
     * Every call allocates a new Date fixed at the moment of construction, so a later call gives a
     * later or equal time.
     */
    Date today() { return new Date(); }

    Date nowDate() { return new Date(); }

    Date newDate() { return new Date(); }

    Date currentDate() { return new Date(); }


    Date timestamp() { return new Date(); }
}
