/*
 * Returns current-time Date values through several getters, alongside stand-alone helpers of the
 * same kinds as the neighbouring classes. The class has no fields, so nothing is cached or shared
 * between calls. The clock checks compare repeated System.currentTimeMillis readings against a
 * first one, and the static greeters print a fixed line. The failWrapped method rethrows a checked
 * exception as an unchecked one, and two spin loops count to ten.
 */
package com.cynodor.translate.clock3;

import java.util.Date;

public class DateProvider {

    /**
     * Builds a new Date each time; the default, snapshot, cached, renew, archive and valid-until
     * getters all return the time of their own call.
     */
    Date getDefaultDate() {
        return new Date();
    }

    /**
     * Static with an unused args parameter; it prints Hello and a line break to standard output.
     */
    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * No field backs this value. Two calls give two different objects, and the second holds the
     * same or a later time unless the system clock is set back.
     */
    Date getCachedDate() {
        return new Date();
    }

    /**
     * Example: before 3000 with later reads 2999 and 3000 prints the backwards message, because
     * the second read alone decides that branch.
     */
    void checkClockTickB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed.
     */
    void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetWriter(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRenewDate() {
        return new Date();
    }

    public static void greetEditor(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitterB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetViewer(String[] args) {
        System.out.println("Hello");
    }

    Date getArchiveDate() {
        return new Date();
    }

    void checkClockStallB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWindowB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getValidUntilDate() {
        return new Date();
    }

    /**
     * An empty ten-step loop that neither reads nor writes any field.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
