/*
 * Groups standalone methods that share no state and never call each other. Some return the current
 * moment as a new Date, some print Hello, some compare a start clock read with later reads and
 * print one of three messages, some always throw a wrapped exception, and some count to ten with
 * nothing kept. Any of them can be called in any order with the same result.
 */
package com.cynodor.translate.demo4;

import java.util.Date;

public class HelloDemo {
    Date getInitialDate() {
        // Every call makes a new Date for the present moment, so the result differs from call to
        // call.
        Date now = new Date(); // We get a timestamp, then
        return now; // return it.
    }

    /**
     * Static and independent of any instance; args is ignored, so null is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello"); // We print a greeting
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello"); // We print a greeting
    }

    Date getBaseDate() {
        Date now = new Date(); // We get a timestamp, then
        return now; // return it.
    }

    void checkTimeSkew() {
        // The less-than and equality tests each read the clock again. With start 3000, a second
        // read of 3001 skips the first branch, and a third read of 3001 skips the second, so the
        // forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() {
        Date now = new Date(); // We get a timestamp, then
        return now; // return it.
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

    public static void printHelloThree(String[] args) {
        System.out.println("Hello"); // We print a greeting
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

    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello"); // We print a greeting
    }

    void raiseWrapped() {
        // The Exception is thrown and caught in the same method, so only the RuntimeException,
        // with the original as its cause, reaches callers.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap in unchecked exception
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello"); // We print a greeting
    }

    void checkTimeRunning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Let's wrap it
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap in unchecked exception
        }
    }

    void stepTen() {
        // The counter stops at 10 and is dropped, so no value or side effect reaches callers.
        int i = 0;
        while (i < 10) { // Repeat 10 times
            i = i + 1;
        }
    }

    void tallyTen() {
        int i = 0;
        while (i < 10) { // Repeat 10 times
            i = i + 1;
        }
    }

    void tickTen() {
        int i = 0;
        while (i < 10) { // Repeat 10 times
            i = i + 1;
        }
    }

    void marchTenSteps() {
        int i = 0;
        while (i < 10) { // Repeat 10 times
            i = i + 1;
        }
    }

    void incrementTen() {
        int i = 0;
        while (i < 10) { // Repeat 10 times
            i = i + 1;
        }
    }

    void advanceTen() {
        // Like the counters above, this loop returns nothing and changes no state.
        int i = 0;
        while (i < 10) { // Repeat 10 times
            i = i + 1;
        }
    }
}
