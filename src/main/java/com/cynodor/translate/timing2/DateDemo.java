/*
 * Collects independent routines that share no state and never call each other. Several build a
 * Date from the current time. Several wrap a thrown checked Exception in RuntimeException. Several
 * print "Hello". Several print a message chosen by comparing a starting clock reading with later
 * readings. One counts through an empty loop. Each clock method takes its own readings, so the
 * results of one method never affect another.
 */
package com.cynodor.translate.timing2;

import java.util.Date;

public class DateDemo {
    /**
     * args is ignored; the method prints "Hello" and a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is the first reading. The second reading is tested with less-than, and only if that
     * fails is a third reading tested for equality. So start 500 with later reads of 500 and 500
     * prints "Time stood still!", while 500, 500, 501 prints the forward message.
     */
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so if the system clock is set back between the
        // two reads, the later value can be smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call, to millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch. The catch rethrows with
     * the original Exception kept as the cause, so its message and stack trace remain available.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Performs the same three-read comparison as checkClockProgress, with its own readings.
     */
    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the same kind of result as currentDate: a fresh Date for the current time.
     */
    Date systemDate() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of the three messages depending on what each successive clock read returns.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, from i = 0 to i = 9, with an empty body and no effect outside the method.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
