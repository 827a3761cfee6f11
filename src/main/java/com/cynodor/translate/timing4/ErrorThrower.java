/*
 * Holds field-free helpers of five kinds, none depending on another. Date getters each return the
 * current moment, and four clock checks each print a message chosen by comparing later clock
 * readings with a stored one. Static printers write "Hello", four raise methods always throw
 * RuntimeException, and five idle methods loop ten times doing nothing. Because the class has no
 * state, calls may come in any order and from any instance.
 */
package com.cynodor.translate.timing4;

import java.util.Date;

public class ErrorThrower {
    Date dateTally() {
        // Returns a newly built Date set to the instant of the call, never a cached one.
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date dateRoll() {
        return new Date();
    }

    void checkClockFlux() {
        // If the second reading comes back below base, for example 499 after a base of 500, the
        // first message prints and no further reading is taken. Otherwise the equality branch
        // compares base with a fresh third reading.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely; null, empty or full arrays all give one "Hello" line.
     */
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlash(String[] args) {
        System.out.println("Hello");
    }

    public static void printHoorah(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            // Throwing and catching inside the method turns a checked Exception into an unchecked
            // one, so callers need no throws clause but still receive a RuntimeException with the
            // original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinAlpha() {
        // Runs exactly ten empty iterations, i from 0 to 9, and changes nothing.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleSpinBeta() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleSpinGamma() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleSpinDelta() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleSpinEpsilon() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
