/*
 * Holds the same stateless kinds of helpers: Date getters stamped at call time, methods that end
 * by throwing a RuntimeException around a checked Exception, static Hello printers,
 * clock-direction checks and empty ten-step loops. Nothing is stored between calls, so each method
 * works on its own and none depends on another having run first.
 */
package com.cynodor.translate.timing;

import java.util.Date;

public class DateProbe {

    /**
     * Control reaches the catch block on every call, so the only outcome is a RuntimeException
     * whose getCause() is the Exception with message Failed.
     */
    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSomeone(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal by equals yet are
     * separate instances.
     */
    Date getIssueDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void reportClockTick() {
        long beforeMillis = System.currentTimeMillis();
        // A reading below beforeMillis, such as 999 after 1000, means the wall clock was set back
        // between the two reads, because currentTimeMillis follows system time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPostDate() {
        return new Date();
    }

    Date getSentDate() {
        return new Date();
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockShift() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getAuditDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getLoginDate() {
        return new Date();
    }

    Date getLogoutDate() {
        return new Date();
    }

    /**
     * counter is local to the call, so every call restarts at 0 and stops after ten passes with no
     * result.
     */
    void spinTurn() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLap() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinRound() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinCycle() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinStep() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinBeat() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
