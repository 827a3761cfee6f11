/*
 * Supplies stateless helpers. Getters return a Date for the current instant, and several methods
 * raise a RuntimeException wrapping a checked Exception. A static method prints Hello, and clock
 * checks report whether System.currentTimeMillis moved back, stood still or moved forward. Empty
 * loops count to ten. The class declares no fields and its methods never call each other, so no
 * order of calls is needed and one call cannot affect another.
 */
package com.cynodor.translate.timing;

import java.util.Date;

public class LoopProbe {

    void reportClockOrder() {
        long beforeMillis = System.currentTimeMillis();
        // Each branch takes its own reading. With beforeMillis 1000, a second reading of 1000
        // passes this test and a third of 1000 prints Time stood still!, while a third of 1001
        // prints the forward message.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Rethrowing the caught Exception inside a RuntimeException lets it escape without a throws
     * clause; the method has no normal return path.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBirthDate() {
        return new Date();
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not read, so any value including null works, and the printed word is
     * fixed.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockPhase() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    /**
     * Built from the current millisecond on each call, so two calls close together may compare
     * equal yet remain distinct objects.
     */
    Date getDeployDate() {
        return new Date();
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * counter is declared in the loop, so each call starts at 0 and ends after ten passes with
     * nothing returned.
     */
    void spinCountdown() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinPause() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinDelay() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinHold() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinRest() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
