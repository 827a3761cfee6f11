/*
 * Holds independent helpers with no shared fields. Its clock checks sample
 * System.currentTimeMillis() and print one of three messages, its raise and fail methods always
 * throw an unchecked exception wrapping a checked one, its current methods hand back a new Date,
 * its static print methods write Hello, and its count methods loop ten times with an empty body.
 * Any method can be called alone, in any order.
 */
package com.cynodor.translate.welnck10;

import java.util.Date;

public class Greeter {
    /**
     * Static, so it can be called without a Greeter; the args array is never read, so null is
     * accepted.
     */
    public static void printFooter(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the clock up to three times: once for start, once for the less-than test, and once
     * more for the equality test only if the first test fails. Example: start 500, second read
     * 500, third read 501 gives the forward message, even though the clock was equal at the first
     * test.
     */
    void checkTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPrompt(String[] args) { System.out.println("Hello"); }

    void checkTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequence() {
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
     * Throws a RuntimeException on every call; the catch is needed because a checked Exception
     * cannot leave a method that declares no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) { System.out.println("Hello"); }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the time of the call.
     */
    Date currentMoment() {
        return new Date();
    }

    public static void printFinal(String[] args) { System.out.println("Hello"); }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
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
     * Prints Hello followed by a line separator, whatever args holds.
     */
    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    Date currentDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop with an empty body that runs exactly ten times and returns nothing.
     */
    void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {}
    }

    void countSteps() {
        for (int i = 0; i < 10; i++) {}
    }
}
