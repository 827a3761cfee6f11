/*
 * Holds independent helpers with no shared state. Four return a new Date for the moment of the
 * call, and five compare a starting clock reading with later readings and print which case held.
 * Six run an empty ten-step loop, and seven always end by throwing an unchecked exception that
 * wraps a checked one. Nothing here calls anything else, so there is no required call order.
 */
package com.cynodor.translate.probe;

import java.util.Date;

public class ErrorProbe {
    /**
     * Returns a newly allocated Date set to the current time in milliseconds, so two calls return
     * distinct objects that may hold equal or differing times.
     */
    Date getNow1() {
        return new Date();
    }

    Date getNow2() {
        return new Date();
    }

    Date getNow3() {
        return new Date();
    }

    Date getNow4() {
        return new Date();
    }

    void checkTimeFlow() {
        // timeStarted is read once, and each later test makes its own fresh call. With readings of
        // 500 and 500 the first branch fails; the == test reads again and may see 500 and print
        // "Time stood still!", or 501 and fall to the else branch.
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeClockSkew() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenA() {
        // The loop body is empty, so the method only moves the local counter from 0 to 10 and
        // returns with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void detectClockShift() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the original survives as the cause and no throws clause is needed.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeFlow() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
