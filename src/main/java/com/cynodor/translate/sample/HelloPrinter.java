/*
 * Mixes several unrelated routines in one class without fields. Some methods wrap a checked
 * "Failed" exception in a RuntimeException, some return a new Date, static methods print Hello,
 * two methods are clock checks and four are empty ten-step loops. Printing Hello is only one of
 * these groups, and no method calls another, so none needs a particular order.
 */
package com.cynodor.translate.sample;

import java.util.Date;

public class HelloPrinter {

    /**
     * Control always leaves through the RuntimeException; a caller catching it finds the checked
     * Exception with message "Failed" as its cause.
     */
    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each call allocates a new Date from the current clock, so a caller may change the returned
     * object without affecting later calls.
     */
    Date getDateValue() {
        return new Date();
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Writes a traditional hello string.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    void throwNotification() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The baseline is read once, but the two tests each read the clock afresh. A baseline of 2000
     * with readings of 2001 and 2001 fails both tests and prints the forward message.
     */
    void checkTimeDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkTimeFlow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblemRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Writes a traditional hello string.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes a traditional hello string.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body and has no effect beyond the time it takes.
     */
    void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
