/*
 * A field-free class of standalone sample methods that never call each other. The largest group
 * throws a checked Exception and rethrows it wrapped as a RuntimeException. The others return the
 * current time as a Date, print a greeting line, make one three-reading wall-clock comparison, and
 * run a single empty ten-step loop.
 */
package com.cynodor.translate.demo8;

import java.util.Date;

public class WrappedErrorSamples {

    Date currentDate1() {
        // A new Date per call, set to the current wall-clock millisecond.
        return new Date();
    }

    void throwWrappedError1() {
        try {
            // Thrown and caught in the same method, so the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees a RuntimeException with the message "java.lang.Exception: Failed",
            // taken from the cause's toString, and can reach the original through getCause().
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

    void checkClockOrder1() {

        // The clock we use here is not monotonic so there could be some weirdness.
        long t1 = System.currentTimeMillis();
        // This is the second clock reading; if it is not below t1, the else-if takes a third
        // reading. For example, t1 = 700, then 700, then 701 ends in the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHello1(String[] args) {
        // Static; each call prints "Hello" and a line break to System.out.
        System.out.println("Hello");
    }

    static public void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    static public void printHello3(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello4(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello5(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello6(String[] args) {
        System.out.println("Hello");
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

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void emptyLoop1() {
        // Counts i from 0 to 9 with nothing in the body.
        for (int i=0; i < 10; i++) {
        }
    }

}
