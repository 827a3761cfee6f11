/*
 * Holds probes that mostly throw: many methods raise a checked Exception with message Failed and
 * rethrow it wrapped in a RuntimeException, so every call to them ends in an unchecked exception.
 * The rest print Hello while ignoring their args, return a Date for the current time, compare
 * successive System.currentTimeMillis readings to print one of three messages, or run one empty
 * ten-step loop. The class has no fields, so calls share nothing and can come in any order.
 */
package com.cynodor.translate.diagnostics;

import java.util.Date;

public class WrappedFailureProbes {
    public static void printWelcome(String[] args) {
        // Writes Hello and a line separator regardless of args.
        System.out.println("Hello");
    }

    void wrapErrorInRuntime() {
        try {
            // The Exception is created in this method, so the stack trace recorded in the cause
            // points here.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catching RuntimeException reach this Exception through getCause, and its
            // message stays Failed.
            throw new RuntimeException(ex);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockOrder() {
        // For left = 42, a reading of 41 here prints the travelling message; readings of 42 here
        // and 42 at the else-if print the still message.
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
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

    Date dateAtStartup() {
        // Each call stamps a new Date with the call time, so two calls give two independent
        // objects.
        return new Date();
    }

    void failWithWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void failAndRewrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void verifyClockMoves() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockOrder() {
        long earlier = System.currentTimeMillis();
        // The two tests read the clock separately, so a tick between them skips the still message
        // even when this reading equals earlier.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeStill() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void confirmClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenMore() {
        // The loop increments i ten times over an empty body, then returns with no effect on any
        // field.
        for (int i = 0; i < 10; ++i) ;
    }
}
