/*
 * Bundles clock-ordering checks, fixed-message greeters, date getters, exception wrappers and
 * empty counting loops. The class has no fields, so the methods are independent and can run in any
 * order. The clock checks take a first reading and classify later readings as earlier, equal or
 * later. No greeter or date getter takes an argument that affects its output.
 */
package com.cynodor.translate.clock3;

import java.util.Date;

public class LoopTimer {

    /**
     * The first comparison and the equality test use separate readings, so the equality and
     * forward outcomes can both occur even on a steady clock.
     */
    void checkClockTickC() {
        // before is the single baseline that every later reading is compared to. Example: before
        // 8000, second read 8000, third read 8002 prints the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftC() {
        long before = System.currentTimeMillis();
        // Reached only when the wall clock has been set backwards after before was taken, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third read falls in the same millisecond as before.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; each call prints one Hello line.
     */
    public static void greetStart(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStop(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPause(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetResume(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always goes to the catch, which rethrows unchecked;
     * no path returns normally.
     */
    void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date stamped at the call; the window and round getters compute theirs the same
     * way.
     */
    Date getMarkDate() {
        return new Date();
    }

    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkewC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitterC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFinish(String[] args) {
        System.out.println("Hello");
    }

    Date getWindowDate() {
        return new Date();
    }

    Date getRoundDate() {
        return new Date();
    }

    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockStallC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the same three-read comparison as the other checks here and prints exactly one of the
     * three messages per call.
     */
    void checkClockWindowC() {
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
     * Runs ten empty iterations with a local counter; no output or field change results.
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
