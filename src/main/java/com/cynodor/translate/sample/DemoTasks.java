/*
 * Holds standalone demo routines with no fields, so no call depends on another or on call order.
 * It includes methods that turn checked failures into RuntimeException, Date getters, static Hello
 * printers, three clock-comparison checks and seven loops that count to ten with empty bodies.
 */
package com.cynodor.translate.sample;

import java.util.Date;

public class DemoTasks {

    /**
     * Always throws. The local checked Exception is wrapped as the cause, so a stack trace shows
     * both the RuntimeException and the inner "Failed" exception.
     */
    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns a new Date set to the time of this call; nothing is cached between calls.
     */
    Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Converts a failure into a runtime exception for callers.
     */
    void throwAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Writes a traditional hello string.
     */
    public static void sayHello(String[] args) {
        // The args parameter is unused, so passing null does not fail here.
        System.out.println("Hello");
    }

    /**
     * Writes a traditional hello string.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes a traditional hello string.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Conditional guard around wall clock changes and trace logging.
     */
    void checkTimeOne() {
        // Takes one baseline reading, and each comparison then reads the clock again. The
        // less-than branch runs only if the wall clock was moved back between readings, such as a
        // baseline of 5000 and a later reading of 4990.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Reached when the third reading still matches the baseline, for example both 5000
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Conditional guard around wall clock changes and trace logging.
     */
    void checkTimeTwo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Conditional guard around wall clock changes and trace logging.
     */
    void checkTimeThree() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, over an empty body, so it changes no state and
     * returns nothing.
     */
    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
