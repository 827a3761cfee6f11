/*
 * Offers stateless helpers. Date getters return the current instant, methods raise a
 * RuntimeException wrapping a checked Exception, and static methods print Hello. Clock reports
 * compare new System.currentTimeMillis readings with a stored first reading, and two empty loops
 * count ten passes. The class declares no fields, and no method calls another, so calls can be
 * made in any order without one influencing the next.
 */
package com.cynodor.translate.timing;

import java.util.Date;

public class TimerProbe {

    /**
     * The throw inside try is caught at once and wrapped, so the method never completes normally;
     * getCause() on the thrown RuntimeException returns the Exception with message Failed.
     */
    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so null is accepted, and the greeting text is fixed.
     */
    public static void printHelloPeople(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call means two results are separate objects even when created in the same
     * millisecond.
     */
    Date getPublishDate() {
        return new Date();
    }

    public static void printHelloTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGroup(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCrew(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCrisis() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSeenDate() {
        return new Date();
    }

    Date getMergeDate() {
        return new Date();
    }

    void logClockNudge() {
        // A later reading below beforeMillis, such as 999 after 1000, can only come from the wall
        // clock being set back. If the second reading passes this test, a third reading is
        // compared for equality.
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJitter() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStep() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFolks(String[] args) {
        System.out.println("Hello");
    }

    Date getDraftDate() {
        return new Date();
    }

    /**
     * The outcome reaches only standard output; nothing is returned, so a caller cannot read which
     * branch ran.
     */
    void reportClockSkew() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloStaff(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPublic(String[] args) {
        System.out.println("Hello");
    }

    void spinRing() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * counter is local, so each call restarts at 0 and ends after ten passes with no effect.
     */
    void spinTick() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
