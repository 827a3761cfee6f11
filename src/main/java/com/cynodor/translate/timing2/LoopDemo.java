/*
 * Supplies standalone methods that keep no state: methods that create a Date for the current
 * moment, methods that print "Hello", methods that turn a thrown checked Exception into a
 * RuntimeException, checks that print a message based on successive clock readings, and empty
 * ten-step loops. None reads another's result, so they can be called in any order.
 */
package com.cynodor.translate.timing2;

import java.util.Date;

public class LoopDemo {
    /**
     * Each call returns a distinct Date set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * args is ignored; prints "Hello" followed by a line separator.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception thrown in the try block is always caught right away and rethrown as its cause,
     * so the method always ends with a RuntimeException.
     */
    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The less-than test and the equality test each use their own reading. With start 900, a
     * second read of 900 fails less-than, and a third read of 901 fails equality, so the forward
     * message prints.
     */
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap as throwChecked; getCause on the thrown exception returns the original Exception.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A clock set back between the reads makes the first branch fire.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Applies the same three-read comparison again, independent of other calls.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date systemDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * i counts from 0 to 9 over an empty body.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop with no effect outside the method.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
