/*
 * Collects standalone clock probes, exception wrapping and console greetings in a class with no
 * fields, so nothing is shared between methods and they may be called in any order. The checkClock
 * methods each sample System.currentTimeMillis and print whether time went back, held or moved on.
 * The throwWrapped methods always end in an unchecked exception, the Date methods return the
 * current instant, the static methods print Hello, and the spin methods count to ten.
 */
package com.cynodor.translate.clock2;

import java.util.Date;

public class TimeProbeAlpha {
    /**
     * Ignores args and prints Hello; its name is not main, so the JVM will not start a program
     * here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception "Failed" is caught straight away and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the milliseconds at construction.
     */
    Date getToday() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long mark = System.currentTimeMillis();
        // Taken only when the wall clock is set back after mark, since currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date getTomorrow() {
        return new Date();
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
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getYesterday3() {
        return new Date();
    }

    Date getTomorrow4() {
        return new Date();
    }

    public static void main4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTomorrow5() {
        return new Date();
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

    Date getYesterday6() {
        return new Date();
    }

    void spinTwice() {
        // Counts i from 0 through 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinForwards() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
