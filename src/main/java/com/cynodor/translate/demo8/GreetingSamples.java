package com.cynodor.translate.demo8;

import java.util.Date;

/**
 * Holds the same clock, date, exception and loop samples as the other classes in this package; it
 * has no fields.
 */
public class GreetingSamples {

    /**
     * Prints one line to standard output; args is never read, so any array or null works. Not
     * named main, so it is never launched directly.
     */
    static public void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder1() {

        // The clock we use here is not monotonic so there could be some weirdness.
        long t1 = System.currentTimeMillis();
        // A fresh clock read per test: with t1 = 5000, a read of 5001 here fails the first check,
        // and the equality check then uses yet another read.
        if (System.currentTimeMillis() < t1) {
            // Only when the wall clock moved backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Compares t1 with the third read, not the second.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError1() {
        try {
            // The checked exception never leaves the method as is; it becomes the cause of the
            // RuntimeException below, so stack traces show both.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    static public void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {

        // The clock we use here is not monotonic so there could be some weirdness.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {

        // The clock we use here is not monotonic so there could be some weirdness.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {

        // The clock we use here is not monotonic so there could be some weirdness.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {

        // The clock we use here is not monotonic so there could be some weirdness.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {

        // The clock we use here is not monotonic so there could be some weirdness.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHello4(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Each call allocates a new Date at the current millisecond.
        return new Date();
    }

    static public void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder7() {

        // The clock we use here is not monotonic so there could be some weirdness.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printHello7(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop1() {
        // The loop only counts i from 0 to 9; the body does nothing.
        for (int i=0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i=0; i < 10; i++) {
        }
    }

    void emptyLoop3() {
        for (int i=0; i < 10; i++) {
        }
    }

}
