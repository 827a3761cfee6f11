/*
 * Supplies current-time Date objects, prints fixed greetings, runs a clock-ordering check,
 * rethrows a checked failure as unchecked, and spins short empty loops. The class has no fields
 * and no member calls another, so there is no shared state and no required call order.
 */
package com.cynodor.translate.timing5;

import java.util.Date;

public class DateChecker {
    /**
     * The method is static and callable without an instance; args is not read, so null is
     * accepted.
     */
    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date holding the instant of the call; a caller that mutates it
     * affects no other result.
     */
    Date clockDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into t0, then reads it again for each test. A third reading equal to t0
     * within the same millisecond selects the still message, and any third reading not equal to t0
     * reaches the last branch.
     */
    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    void checkClockLeap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method; it becomes the cause of the RuntimeException
     * that is always thrown.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, with i going from 0 to 9 and an empty body; it neither sleeps
     * nor yields, and it leaves no state behind.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
