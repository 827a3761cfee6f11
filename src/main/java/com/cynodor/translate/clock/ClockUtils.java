/*
 * Offers small clock utilities with no fields: getters that return a Date for the present moment,
 * checks that take one millisecond reading and print whether later readings are earlier, equal or
 * later, and methods that always throw an unchecked exception wrapping a checked one. Static
 * printers output Hello regardless of arguments, and several methods count to ten. Since nothing
 * is stored, each call stands alone.
 */
package com.cynodor.translate.clock;

import java.util.Date;

public class ClockUtils {
    /**
     * The Date is created during the call, so its value is the wall-clock time at that moment, in
     * milliseconds since the epoch.
     */
    Date getWallTime() {
        return new Date();
    }

    /**
     * Ignores args and prints the line Hello, so the printed text never depends on what is passed.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        // One stored reading serves as the baseline; the if and else-if conditions each read the
        // clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    void signalError() {
        // Throwing and catching here guarantees that the method ends in a RuntimeException whose
        // cause holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getClockValue() {
        return new Date();
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    Date getDateStamp() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void repeatLoop() {
        // j counts from 0 to 10 over ten passes; because j is local, the method has no visible
        // effect.
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void delayLoop() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    void waitCycles() {
        int step = 0;
        while (step < 10) {
            step += 1;
        }
    }

    void sleepLoop() {
        int k = 0;
        while (k < 10) {
            k += 1;
        }
    }

    void stallLoop() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    void burnCycles() {
        int x = 0;
        // Ten increments bring x from 0 to 10 and end the loop; the method returns with nothing
        // changed.
        while (x < 10) {
            x += 1;
        }
    }
}
