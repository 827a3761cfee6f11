/*
 * Collects stateless helpers. Date getters stamp the moment of the call, and throwing methods end
 * with a RuntimeException around a checked Exception. Static methods print Hello, clock reports
 * compare fresh currentTimeMillis readings with a first reading, and three empty loops each count
 * ten passes. The class declares no fields, so nothing carries over between calls, and no method
 * depends on another having run.
 */
package com.cynodor.translate.timing;

import java.util.Date;

public class MixedProbe {

    /**
     * Control always reaches the catch block, so callers see only a RuntimeException whose cause
     * is the Exception with message Failed.
     */
    void throwWrappedNoise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is cached, so the returned Date reflects the instant of this call, at millisecond
     * resolution.
     */
    Date getPlanDate() {
        return new Date();
    }

    Date getGoalDate() {
        return new Date();
    }

    /**
     * Static and independent of args, which may be null or empty; the output is Hello and a line
     * separator.
     */
    public static void printHelloBoss(String[] args) {
        System.out.println("Hello");
    }

    Date getMarkDate() {
        return new Date();
    }

    void throwWrappedSlump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloHost(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloChief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLead(String[] args) {
        System.out.println("Hello");
    }

    void reportClockRush() {
        // The less-than test and the equality test use two separate new readings. If the clock
        // reads 1000, then 1000, then 1001, neither earlier test matches and the forward message
        // prints.
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSkid() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEventDate() {
        return new Date();
    }

    void reportClockTrend() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedShift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSplit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLeader(String[] args) {
        System.out.println("Hello");
    }

    void spinBuzz() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinHum() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Ten empty passes, counter 0 to 9; no value or state results.
     */
    void spinWhirl() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
