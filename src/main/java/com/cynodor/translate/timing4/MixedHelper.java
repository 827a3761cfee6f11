/*
 * Mixes stateless helpers with no fields, so methods share nothing and any call order behaves the
 * same. Date getters return the current moment, and five clock checks print one of three messages
 * by comparing new System.currentTimeMillis readings with a stored one. Two static methods print
 * "Hello", four raise methods always throw RuntimeException, and six spinRound methods count to
 * ten doing nothing.
 */
package com.cynodor.translate.timing4;

import java.util.Date;

public class MixedHelper {
    /**
     * Builds a new Date for the current millisecond on every call instead of returning a shared
     * instance.
     */
    Date dateFetch() {
        return new Date();
    }

    Date dateHandle() {
        return new Date();
    }

    void checkClockBeam() {
        // pulse is read once, and the comparisons read the clock twice more. With pulse 700 and a
        // second reading of 699, "Time travelling, woo hoo!" prints without the third reading.
        // With readings 700 then 700, "Time stood still!" prints.
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHop() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFrame() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; it prints "Hello" and leaves args unread, even when
     * null.
     */
    public static void printSparkle(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLoop() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLens() {
        return new Date();
    }

    Date dateView() {
        return new Date();
    }

    void raiseHitch() {
        // Always throws: the inner Exception "Failed" is caught and becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; spinRoundB to spinRoundF match it.
     */
    void spinRoundA() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinRoundB() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinRoundC() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinRoundD() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClockFade() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRoundE() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinRoundF() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
