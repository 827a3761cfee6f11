/*
 * A plain class of independent sample methods with no fields, so any instance behaves like any
 * other and no call order matters. The largest group throws a checked Exception and at once
 * rethrows it wrapped in a RuntimeException. The rest return the current time as a Date, print a
 * greeting, compare successive wall-clock readings, or run through fixed ten-step loops.
 */
package com.cynodor.translate.demo8;

import java.util.Date;

public class ThrowSamples {

    void throwWrappedError1() {
        try {
            // The try block always throws, so control always reaches the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked failure leave the method without a throws clause. Callers
            // can still reach the original through getCause(), and the wrapper's message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printHello1(String[] args) {
        // Static, so it can be called without an instance; each call prints one "Hello" line to
        // standard output.
        System.out.println("Hello");
    }

    Date currentDate1() {
        // A new Date per call; its value is the wall-clock millisecond count at the moment it is
        // built.
        return new Date();
    }

    static public void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder1() {

        // The clock we use here is not monotonic so there could be some weirdness.
        long t1 = System.currentTimeMillis();
        // The else-if reads the clock a third time, so the branch chosen depends on two later
        // readings. For example, t1 = 500, then 500 (not earlier), then 501 (not equal) prints the
        // forward message. Because the wall clock can be set back, the < branch can also be taken.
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

    void emptyLoop1() {
        // Ten iterations with i from 0 to 9 and no body; nothing is returned or stored.
        for (int i=0; i < 10; i++) {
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

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void emptyLoop4() {
        for (int i=0; i < 10; i++) {
        }
    }

}
