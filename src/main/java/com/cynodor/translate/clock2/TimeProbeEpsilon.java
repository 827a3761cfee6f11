/*
 * Provides unrelated field-free helpers: Date getters returning the current instant, static
 * methods that print Hello, clock checks that print how successive currentTimeMillis reads
 * compare, exception wrappers and ten-step loops. No method depends on another, so none needs a
 * particular calling order.
 */
package com.cynodor.translate.clock2;

import java.util.Date;

public class TimeProbeEpsilon {
    /**
     * Returns a Date holding the millisecond of this call; each call allocates a new object.
     */
    Date getTomorrow() {
        return new Date();
    }

    /**
     * args is ignored; the method only writes Hello and a line separator to standard output.
     */
    public static void rnd(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        long mark = System.currentTimeMillis();
        // Compares a second read with the baseline; it can be smaller only after a backward
        // system-clock change.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void div(String[] args) {
        System.out.println("Hello");
    }

    Date getYesterday2() {
        return new Date();
    }

    public static void boo(String[] args) {
        System.out.println("Hello");
    }

    public static void def(String[] args) {
        System.out.println("Hello");
    }

    public static void rnd3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exception and RuntimeException are both built on every call, and the method always exits by
     * throwing the latter.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Ends after exactly ten passes, i from 0 to 9, with nothing done in the body.
     */
    void loopForever() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mul(String[] args) {
        System.out.println("Hello");
    }

    public static void mod(String[] args) {
        System.out.println("Hello");
    }

    public static void add(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant.
     */
    Date whenever() {
        return new Date();
    }

    public static void sub(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, i from 0 to 9; the body is empty and i is discarded at exit.
     */
    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock5() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
