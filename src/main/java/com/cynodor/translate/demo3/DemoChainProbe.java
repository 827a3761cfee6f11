/*
 * A class with no fields that groups separate helpers: methods that wrap a thrown checked
 * Exception in a RuntimeException, methods that return a new Date, static greeters that print
 * Hello, clock comparisons over repeated System.currentTimeMillis reads, and empty ten-step loops.
 * No method calls another, so they can run in any order and on any instance.
 */
package com.cynodor.translate.demo3;

import java.util.Date;

public class DemoChainProbe {
    void throwChained() {
        try {
            // Thrown and caught inside the same method, so this exception never leaves it
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that catches the RuntimeException can still reach the "Failed" text through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    Date timeNow() {
        // The Date takes the current wall-clock millisecond at construction, so timeNow and
        // timeStamp called within the same millisecond return equal values.
        return new Date();
    }

    Date timeStamp() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        // Prints Hello plus the line separator; args is ignored, so passing null is fine.
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    Date timeMarker() {
        return new Date();
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads occur. Later branches compare against newer readings, so results can
     * disagree. For example, reads 500, 501 and 502 skip both tests and print the last message.
     */
    void verifyClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockBase() {
        // Example: reads 2000 then 1999 take the first branch; reads 2000, 2000, 2000 take the
        // second.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeCapture() {
        return new Date();
    }

    public static void greetFriends(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the first branch can only be taken if the
        // clock is set back between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockJump() {
        long t1 = System.currentTimeMillis();
        // The equality test uses a new reading, not the one from the line above, so a tick between
        // the two tests moves the result to the else branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // while the cause keeps plain "Failed".
            throw new RuntimeException(e);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeSnapshot() {
        return new Date();
    }

    void relayChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        // Ten empty iterations, i from 0 to 9, with no effect once the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
