/*
 * Gathers stateless helpers with no fields, so their calls are independent and may come in any
 * order. Five getters each return a new Date for the current moment, and four report methods print
 * a verdict from repeated System.currentTimeMillis readings. Six static methods print "Hello", two
 * spin methods loop ten times with an empty body, and five rethrow methods always throw
 * RuntimeException.
 */
package com.cynodor.translate.timing4;

import java.util.Date;

public class TimeChecker {
    /**
     * Each call returns a separate Date set to the instant the call runs.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void reportClockDrift() {
        // t keeps the first reading, and the two tests each take a new reading. With t 4000, a
        // second reading of 4000 and a third of 4001, neither test holds and the forward message
        // prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" once; args is never read, so any array, including null, behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void spinCount() {
        // Ten empty iterations, i from 0 to 9, with no result or state change.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowIssue() {
        // Wraps the checked Exception so the method needs no throws clause. Every call still ends
        // in a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCountAgain() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void rethrowTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
