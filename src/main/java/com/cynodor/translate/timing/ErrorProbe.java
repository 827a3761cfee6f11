/*
 * Provides stateless helpers: Date getters for the current instant, methods that throw an
 * unchecked wrapper around a checked Exception, static methods printing Hello, clock-direction
 * reports, and empty ten-pass loops. The class declares no fields, so no state passes between
 * methods. No method calls another, so there is no required call order, and each method's effect
 * is either its return value, its thrown exception or a line on standard output.
 */
package com.cynodor.translate.timing;

import java.util.Date;

public class ErrorProbe {

    Date getHistoryDate() {
        return new Date();
    }

    void reportClockMarks() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrap converts the checked Exception into an unchecked one, so callers need no catch or
     * throws. Catching RuntimeException and calling getCause() recovers the Exception with message
     * Failed.
     */
    void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    /**
     * The args parameter is ignored and the printed text is fixed.
     */
    public static void printHelloMate(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPal(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFlap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockAnomaly() {
        // beforeMillis is the only stored reading. If the clock reads 1000, then 1000, then 1000
        // again, the equality branch prints Time stood still!, which needs both later reads to
        // fall in the same millisecond.
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStray() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBuddy(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedWobble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value reflects the instant of this call, not of object creation, since nothing is
     * cached.
     */
    Date getWindowDate() {
        return new Date();
    }

    public static void printHelloSir(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMadam(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    void throwWrappedTangle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedKnot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFlip() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinSpin() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinHover() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Ten passes, counter 0 to 9, with an empty body; the method returns nothing and changes no
     * state.
     */
    void spinSwivel() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
