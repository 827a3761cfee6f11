/*
 * Holds independent examples of wrapping a checked exception in a RuntimeException, taking and
 * comparing clock readings, building current-time Dates, printing a greeting and counting through
 * empty loops. The class keeps no fields, so no call affects another and the order of calls does
 * not matter.
 */
package com.cynodor.translate.timing;

import java.util.Date;

public class ExceptionDemo {
    Date createFreshDate() {
        return new Date();
    }

    /**
     * Up to three reads of currentTimeMillis take part: the baseline, one for the less-than test,
     * and one more for the equality test, which is made only if the first test fails. Example:
     * with baseline 70 and later reads of 70 then 70, the still message prints.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createSnapshotDate() {
        return new Date();
    }

    void compareTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch receives the Exception just thrown and rethrows it wrapped. A caller catching
     * RuntimeException can recover the original via getCause(), whose message is Failed, and the
     * stack trace shows both.
     */
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello on its own line; args is never read, so any array or null works.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date capturing the instant of construction; its getTime() equals the
     * currentTimeMillis value at that moment.
     */
    Date createTimeStamp() {
        return new Date();
    }

    void wrapNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createLatestDate() {
        return new Date();
    }

    void checkTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentStamp() {
        return new Date();
    }

    /**
     * Same wrap pattern: the throw inside try can never escape as a checked Exception, so the
     * method signature needs no throws clause.
     */
    void throwBoundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void validateClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs i from 0 to 9, does nothing on each pass, and returns once i reaches 10.
     */
    void runQuietLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runStepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runTickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
