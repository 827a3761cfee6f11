/*
 * Consists mostly of methods that each throw a checked Exception with message "Failed" and
 * immediately convert it into a RuntimeException, so every such call ends abruptly with an
 * unchecked exception. Alongside these sit Date factories, static Hello printers, two clock-order
 * probes and ten-step loops. There is no state, so call order does not matter.
 */
package com.cynodor.translate.demo2;

import java.util.Date;

public class ErrorHelper {

    /**
     * The throw never leaves the try block. The catch receives it and the new RuntimeException
     * propagates to the caller with the Exception as its cause, so a printed stack trace shows
     * both exceptions.
     */
    void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless, it prints Hello on every call no matter what args holds, including
     * null or an empty array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call as a new Date; nothing is cached between calls.
     */
    Date nowDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void checkTimeOrder() {
        // The three branches cover a clock that went backward, stayed put or moved forward. The
        // first fires only when the wall clock is adjusted backward between reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long one = System.currentTimeMillis();
        // The less-than test and the equality test each take their own reading. Both compare
        // against the same one, but not against each other.
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
