/*
 * Offers standalone clock-related helpers with no fields: Date methods that capture the current
 * instant, five checkClock methods that print how repeated currentTimeMillis reads compare, three
 * exception wrappers, static greeting printers and ten-step loops. Nothing is shared between calls
 * and no method invokes another, so they can be used in any order.
 */
package com.cynodor.translate.clock2;

import java.util.Date;

public class TimeProbeZeta {
    /**
     * Returns a newly allocated Date at the millisecond of the call.
     */
    Date today1() {
        return new Date();
    }

    void checkClock1() {
        // Baseline; a later read below it means the system time was moved back, one equal to it
        // means the reads fell in the same millisecond.
        long mark = System.currentTimeMillis();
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

    /**
     * Ignores args and prints Hello followed by a line separator.
     */
    public static void def(String[] args) {
        System.out.println("Hello");
    }

    public static void mul(String[] args) {
        System.out.println("Hello");
    }

    public static void add(String[] args) {
        System.out.println("Hello");
    }

    public static void boo(String[] args) {
        System.out.println("Hello");
    }

    public static void mod(String[] args) {
        System.out.println("Hello");
    }

    public static void sub(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method returns nothing.
     */
    void spinTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen3() {
        for (int i = 0; i < 10; i++) {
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
     * Cannot return normally: the catch receives the Exception thrown just above and rethrows it
     * wrapped, so getCause() on the thrown RuntimeException gives that Exception.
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now1() {
        return new Date();
    }

    Date now2() {
        return new Date();
    }

    Date tomorrow() {
        return new Date();
    }

    /**
     * Returns a Date for the current instant; each call yields a separate object.
     */
    Date getTommorow() {
        return new Date();
    }

    void checkClock5() {
        // With mark 7000 and later reads 7000 and 7000, prints Time stood still; the second read
        // would need to be below 7000 for the first branch.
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
