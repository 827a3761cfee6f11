/*
 * Gathers independent probes of the system clock, exception wrapping, Date creation and console
 * printing, with no fields and no calls between methods. Each clock check prints one of three
 * fixed lines after comparing two later currentTimeMillis reads to a stored baseline. Each
 * throwWrapped method ends in an unchecked exception, and the loop methods only count to ten.
 */
package com.cynodor.translate.clock2;

import java.util.Date;

public class TimeProbeGamma {
    void checkClock() {
        // Records the starting millisecond; the branches below read the clock anew.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Turns the checked Exception "Failed" into an unchecked RuntimeException, keeping it as the
     * cause, so the method compiles without a throws clause and every call throws.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a distinct Date for the moment of the call.
     */
    Date now() {
        return new Date();
    }

    /**
     * Prints Hello; the name is not main, so java will not launch the class through it.
     */
    public static void rnd(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        return new Date();
    }

    public static void rnd2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long mark = System.currentTimeMillis();
        // Backwards time shows here only when the system clock was reset between the reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void mod2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void boo(String[] args) {
        System.out.println("Hello");
    }

    void checkClock4() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void main2(String[] args) {
        System.out.println("Hello");
    }

    Date getTora() {
        return new Date();
    }

    void loop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body.
     */
    void loop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops here, ten iterations and no effect visible to callers.
     */
    void loop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
