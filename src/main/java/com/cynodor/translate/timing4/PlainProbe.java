/*
 * Provides standalone helpers that keep no fields and call nothing else in the class. A group of
 * methods captures a clock baseline and prints one of three lines based on later readings. Another
 * group throws a checked Exception and rethrows it as a RuntimeException that carries the original
 * as its cause. The rest return a new Date, print "Hello" from static methods, or run ten empty
 * loop passes.
 */
package com.cynodor.translate.timing4;

import java.util.Date;

public class PlainProbe {
    /**
     * Every call throws: the inner throw is always caught, and the catch block always throws the
     * wrapper, so no return path exists.
     */
    void throwPlainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is set back between reads, the second read can fall below the baseline and the
     * first message prints. Otherwise, equality or progress is judged against a third, separate
     * read.
     */
    void checkTimeStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeSteps() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapPlainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless, so it can be called from anywhere without an instance. The unused args
     * parameter accepts null.
     */
    public static void printPlainHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printPlainGreeting(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayPlainHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date, so results from two calls can be compared with before
     * or after to order them.
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * With a baseline of 200, a second read of 200 and a third of 200 print "Time stood still!";
     * if the third read were 201, the last branch would run instead.
     */
    void sampleTimeGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCapture() {
        return new Date();
    }

    void verifyClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateInstance() {
        return new Date();
    }

    public static void greetPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations from i equal to 0 up to 9, with nothing done in the body.
     */
    void countUpTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopUpTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateUpTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinUpTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatUpTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
