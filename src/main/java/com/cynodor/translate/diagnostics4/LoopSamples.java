package com.cynodor.translate.diagnostics4;

import java.util.Date;

/**
 * Besides the empty loops, holds the same clock, Date and exception helpers as the other classes.
 */
public class LoopSamples {

    /**
     * Always throws an unchecked wrapper. Catching RuntimeException and calling getCause() yields
     * the Exception with message "Failed".
     */
    void failWithBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failWithTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call. Which line depends on clock reads taken after marker, so a
     * test cannot expect a fixed message.
     */
    void reportClockStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; it prints "Hello" on every call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithLabelled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportTickOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void reportTimeFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the counter from 0 to 9 with an empty body, so nothing observable happens, and the
     * counter does not exist after the loop.
     */
    void spinOnce() {
        for (int loopScan = 0; loopScan < 10; loopScan++) {
        }
    }

    void spinTwice() {
        for (int loopPass = 0; loopPass < 10; loopPass++) {
        }
    }

    void spinThrice() {
        for (int loopCycle = 0; loopCycle < 10; loopCycle++) {
        }
    }

    void spinQuad() {
        for (int loopBias = 0; loopBias < 10; loopBias++) {
        }
    }

    void spinQuint() {
        for (int loopOffset = 0; loopOffset < 10; loopOffset++) {
        }
    }

    void spinSext() {
        for (int loopShift = 0; loopShift < 10; loopShift++) {
        }
    }

    void spinSeptimal() {
        for (int loopTarget = 0; loopTarget < 10; loopTarget++) {
        }
    }

    /**
     * Same ten empty passes as spinOnce; the counter's name has no effect.
     */
    void spinOctal() {
        for (int loopLimit = 0; loopLimit < 10; loopLimit++) {
        }
    }
}
