/*
 * Gathers static printers of one fixed line, clock checks that compare a saved millisecond reading
 * with later ones, factories returning a new Date for now, methods that always throw a wrapped
 * exception, and two empty loops; none of them reads or writes shared state.
 */
package com.cynodor.translate.probes;

import java.util.Date;

public class ScratchD {

    /**
     * Prints one constant line; whatever args contains, including null, is never touched.
     */
    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three outcomes from up to three clock reads: backward if the second is below startMs,
     * unchanged if a third equals it, otherwise forward; e.g. readings 700, 701 and 701 print the
     * forward message.
     */
    void checkClockSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a separate Date for the current millisecond.
     */
    Date dateEpoch() {
        return new Date();
    }

    Date dateOrigin() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException carrying the checked Exception as its cause, so
     * callers need no throws clause or catch.
     */
    void wrapQuietFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowQuietFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSentinel() {
        return new Date();
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date, so storing and changing it cannot alter what later calls return.
     */
    Date dateRecord() {
        return new Date();
    }

    void logClockSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    public static void printLogo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The unchanged message needs the third read to equal startMs after the second read was not
     * below it; any later third read moves control to the forward message.
     */
    void trackClockSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCheckpoint() {
        return new Date();
    }

    void signalQuietFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMilestone() {
        return new Date();
    }

    void abortQuietFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBeacon() {
        return new Date();
    }

    void spinTimer() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitTimer() {
        // Index counts 0 to 9 with an empty body; the method returns nothing and changes nothing.
        for (int index = 0; index < 10; index++) {
        }
    }

}
