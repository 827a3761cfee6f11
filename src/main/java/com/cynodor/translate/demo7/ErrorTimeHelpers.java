/*
 * Collects helpers that share no state. The Date getters each return the current time whatever the
 * getter is called. Alongside them are static Hello printers, several methods that turn a checked
 * Exception into an unchecked one and throw it, clock checks that print a verdict, and empty
 * ten-step loops.
 */
package com.cynodor.translate.demo7;

import java.util.Date;

public class ErrorTimeHelpers {
    Date getStartDate() {
        // Start and end getters read the same clock. getEndDate called after getStartDate yields a
        // Date equal to or later than it, unless the system clock is set back between the calls.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getFirstDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Prints Hello followed by the platform line separator; args is not read, so a null or
        // empty array is accepted.
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            // Callers can recover the original exception with getCause(). Its message stays
            // Failed, while the wrapper's message is the cause's toString.
            throw new RuntimeException(cause);
        }
    }

    void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void observeClockSkew() {
        // With earlier = 2000 and a second read of 1999, the first test prints the time-travelling
        // line. The third read never happens, since the else-if runs only when the first test
        // fails.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallBriefly() {
        // Ten empty iterations with no observable effect; the method returns normally.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
