/*
 * Groups several clock-reading checks with small helpers; the class has no fields, so none of them
 * share state. Every checkClock method reads System.currentTimeMillis into before, then takes two
 * more readings and prints whether the clock appeared to go back, stand still or move forward. A
 * wall clock set backwards between reads can produce the first message. The getters return new
 * Date objects, the greeters print a fixed line, the failWrapped methods throw unchecked
 * exceptions, and the spin loops have an empty body.
 */
package com.cynodor.translate.clock3;

import java.util.Date;

public class ClockSampler {

    /**
     * Within one millisecond the second and third readings match before, giving the second
     * message. Example: before 1200 with reads 1200 and 1200 prints it, while reads 1200 and 1201
     * print the forward message.
     */
    void checkClockTickD() {
        long before = System.currentTimeMillis();
        // True only if the system wall clock was set back between the first and second read, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; args is never read.
     */
    public static void greetSample(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitterD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetProbe(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception only to rethrow it as the cause of a
     * RuntimeException, so the method never returns normally.
     */
    void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Creates a fresh Date at call time, so callers may change it without affecting later calls.
     */
    Date getSampleDate() {
        return new Date();
    }

    void checkClockStallD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCapture(String[] args) {
        System.out.println("Hello");
    }

    Date getTickDate() {
        return new Date();
    }

    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockWindowD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetRecord(String[] args) {
        System.out.println("Hello");
    }

    Date getBatchDate() {
        return new Date();
    }

    void checkClockTockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-read sequence as the other checks in this class, whatever its name.
     */
    void checkClockRetryD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body; no fields or output are involved.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
