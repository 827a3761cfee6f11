/*
 * Gathers demonstration methods in a class without fields, so none relies on another or on call
 * order. The raise methods end every call by throwing a RuntimeException that wraps a checked
 * Exception. The clock methods compare a first System.currentTimeMillis reading with later reads
 * to print one of three messages. Date methods return the current time as new objects, static
 * methods print Hello, and loop methods spin through empty bodies.
 */
package com.cynodor.translate.demo6;

import java.util.Date;

public class DemoHelperTwo {

    void raiseFailure() {
        try {
            // The try exists only to throw the checked Exception into its own catch, where it
            // becomes the cause of an unchecked RuntimeException that propagates to the caller.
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

    Date newDate() {
        // Builds a new Date per call set to the current time; because Date is mutable, returning a
        // fresh one keeps callers from sharing state.
        return new Date();
    }

    void checkClockDirection() {
        // Three separate clock reads decide the output: start, then one for the less-than test,
        // then one for the equality test. With start 4000, a second read of 4000 and a third of
        // 4000 prints "stood still".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long t = System.currentTimeMillis();
        // Less-than can be true because the wall clock behind currentTimeMillis may be moved
        // backward by a system time change.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampTime() {
        return new Date();
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Although the parameter list matches main, the different name means this runs only on an
     * explicit call.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void raiseState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseArgument() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date markDate() {
        return new Date();
    }

    void observeClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinAgain() {
        // The body is the empty statement after the for header, so ten iterations run and the
        // method returns with no effect.
        for (int index = 0; index < 10; index++) ;
    }

    void idleAgain() {
        for (int index = 0; index < 10; index++) ;
    }

    void skipLoop() {
        for (int index = 0; index < 10; index++) ;
    }
}
