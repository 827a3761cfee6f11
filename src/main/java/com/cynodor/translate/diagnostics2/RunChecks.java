/*
 * Standalone helpers that share no state. The run checks each save one wall-clock reading and
 * print whether later readings were earlier, equal or later. The date getters return a new Date
 * for the current moment, and rethrowHeadache always throws an unchecked exception. The print
 * methods write "Hello", and the run loops make ten empty passes.
 */
package com.cynodor.translate.diagnostics2;

import java.util.Date;

public class RunChecks {

    /**
     * A new Date per call, set when the call runs.
     */
    Date getSeedDate() { return new Date(); }

    Date getOriginDate() { return new Date(); }

    /**
     * Exactly one of three lines prints; "Time travelling" needs the wall clock to be set back
     * between reads, which currentTimeMillis allows because it follows the system clock.
     */
    void checkRunOrder() {

        long x = System.currentTimeMillis();

        // This read and the one in the else-if are separate calls, so they can return different
        // values.
        if (System.currentTimeMillis() < x) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same comparison with a as the saved reading.
     */
    void checkRunDrift() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == a) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkRunLag() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Never reads args, so null works too; it prints "Hello".
     */
    public static void printCheers(String[] args) {

        System.out.println("Hello");

    }

    Date getPeakDate() { return new Date(); }

    Date getValidDate() { return new Date(); }

    public static void printSalam(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same three-way check on z; a call within one millisecond of z prints "stood still".
     */
    void checkRunSpan() {

        long z = System.currentTimeMillis();

        if (System.currentTimeMillis() < z) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == z) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkRunPhase() {

        long f = System.currentTimeMillis();

        if (System.currentTimeMillis() < f) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == f) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printBuenos(String[] args) {

        System.out.println("Hello");

    }

    public static void printHeya(String[] args) {

        System.out.println("Hello");

    }

    Date getLoadDate() { return new Date(); }

    Date getSyncDate() { return new Date(); }

    /**
     * Always throws: the checked Exception is wrapped in RuntimeException, so callers see an
     * unchecked failure with the original as its cause.
     */
    void rethrowHeadache() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check with r; for example, with r = 500, later reads of 500 and then 501 skip the first
     * branch, fail the equality, and reach the else line.
     */
    void checkRunRate() {

        long r = System.currentTimeMillis();

        if (System.currentTimeMillis() < r) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == r) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Ten empty passes; the method ends with no effect.
     */
    void loopRun() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void spinRun() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleRun() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseRun() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same empty loop, counting i from 0 to 9.
     */
    void countRun() {

        for (int i = 0; i < 10; i++) {
        }

    }

}
