/*
 * Produces current-time Date objects through several factory methods. Its clock probes print
 * whether repeated System.currentTimeMillis readings moved backward, stayed put or advanced. Its
 * error helpers always throw a RuntimeException around a checked Exception, its greetings print
 * Hello, and its loops spin ten empty steps. No member reads or writes a field, so each method's
 * behaviour is independent of call order.
 */
package com.cynodor.translate.timing5;

import java.util.Date;

public class TimestampFactory {

    /**
     * start is the only saved reading; each comparison below makes a fresh call, so the printed
     * line reflects the clock at the moment of that comparison.
     */
    void logClockStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never returns normally. The catch turns the checked Exception into a
     * RuntimeException carrying it as cause.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for every call; returning a shared instance here would let one caller's setTime
     * change every other caller's timestamp.
     */
    Date stampDate() {
        return new Date();
    }

    Date provideTimestamp() {
        return new Date();
    }

    /**
     * Static helper whose args parameter is not consulted; output is always the single line Hello.
     */
    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    Date fabricateDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDate() {
        return new Date();
    }

    void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSpectator(String[] args) {
        System.out.println("Hello");
    }

    Date deliverDate() {
        return new Date();
    }

    Date outputDate() {
        return new Date();
    }

    /**
     * index advances 0 through 9 over an empty body; nothing is repeated beyond the counter.
     */
    void repeatLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ends after ten empty iterations with no state changed.
     */
    void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
