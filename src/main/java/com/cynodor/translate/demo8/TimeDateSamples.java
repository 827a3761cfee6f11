/*
 * A field-free class of independent sample methods, so instances carry no state and the methods
 * can be called in any order. The methods build current-time Date objects, throw a checked
 * Exception rewrapped as an unchecked one, print a greeting and run empty ten-step loops. Others
 * take repeated wall-clock readings to report whether time seemed to go backward, stand still or
 * advance.
 */
package com.cynodor.translate.demo8;

import java.util.Date;

public class TimeDateSamples {

    void checkClockOrder1() {

        // The clock we use here is not monotonic so there could be some weirdness.
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis() follows the system wall clock, which can be adjusted, so a
        // later reading can be smaller than t1; that is the only way into this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second reading was not below t1 and a third, separate reading
            // equals t1, for example 2000, then 2000, then 2000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Allocates a new Date per call holding the current time in milliseconds; callers get
        // their own object each time.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder2() {

        // The clock we use here is not monotonic so there could be some weirdness.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {

        // The clock we use here is not monotonic so there could be some weirdness.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the checked Exception as its cause, so the method
            // compiles without a throws clause yet still always fails.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printHello1(String[] args) {
        // Prints "Hello" to standard output on each call; static, so no instance is needed.
        System.out.println("Hello");
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    static public void printHello2(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {

        // The clock we use here is not monotonic so there could be some weirdness.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop1() {
        // Iterates i = 0 to 9 with an empty body and leaves no result behind.
        for (int i=0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i=0; i < 10; i++) {
        }
    }

    void emptyLoop3() {
        for (int i=0; i < 10; i++) {
        }
    }

}
