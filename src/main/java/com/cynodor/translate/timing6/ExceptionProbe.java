/*
 * Plain class of unrelated instance and static helpers with no shared state, so any call order
 * gives the same behaviour. Most helpers wrap a checked Exception in a RuntimeException and throw
 * it, and none of them can return normally. The others compare successive wall-clock reads and
 * print a message, return a fresh Date, print a greeting, or spin an empty loop.
 */
package com.cynodor.translate.timing6;

import java.util.Date;

public class ExceptionProbe {
    void checkClockOne() {
        // startTime is the only stored reading; the if and else-if each make their own new call,
        // so up to three reads happen.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to equal startTime exactly. Two calls within the same
            // millisecond, such as 5000 and 5000, land here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateStamp() {
        // No caching: two calls a millisecond apart give two distinct Date objects whose values
        // differ by one.
        return new Date();
    }
    void throwNested() {
        try {
            // The throw always lands in the catch directly below, so the catch is the only exit. A
            // caller catching RuntimeException can reach the original checked exception through
            // getCause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it needs no instance; args is never read, so passing null is accepted.
     */
    public static void saySomething(String[] args) {
        System.out.println("Hello");
    }
    void traceClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateOf() {
        return new Date();
    }
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void nestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void clockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date dateMark() {
        return new Date();
    }
    Date dateRecord() {
        return new Date();
    }
    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void countThree() {
        // The loop has no body and touches no fields, so calling it only costs ten counter
        // increments.
        for (int j = 0; j < 10; j++) {
        }
    }
    void loopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
