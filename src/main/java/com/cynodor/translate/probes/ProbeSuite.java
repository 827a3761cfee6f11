package com.cynodor.translate.probes;

import java.util.Date;

/**
 * Stateless helpers for clock comparison, dates, greetings and wrapped failures.
 */
public class ProbeSuite {
    /**
     * This method intentionally throws exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // "Failed". No throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call makes a separate Date object, fixed at its creation millisecond.
        return new Date();
    }

    /**
     * Prints three different outcomes depending on how current system time compares to a timestamp captured earlier
     */
    void checkTimeDirection() {
        // System.currentTimeMillis() is wall-clock time and may jump back when the system time is
        // adjusted.
        long now = System.currentTimeMillis();

        // This branch prints only if the clock moved backwards after now was read.
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping an internal Exception.
     *
     * @throws RuntimeException wrapping an Exception
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Always thrown; this method never completes normally.
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void compareClockReadings() {
        long timeT0 = System.currentTimeMillis();

        // Each comparison takes a new reading, so the two tests may use different values.
        if(System.currentTimeMillis() < timeT0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeT0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long timeT0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeT0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeT0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        // args is unused, so any array, or null, gives the same output.
        System.out.println("Hello");
    }

    void probeTimeFlow() {
        long timeT0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeT0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeT0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Creates and returns a Date instance that represents the current time.
     *
     * @return Date object for the moment when the method is called
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * Rethrows a caught exception as a runtime exception.
     *
     * @throws RuntimeException wrapping an Exception
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a simple greeting to stdout.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        // Returns the current wall-clock time as a new Date; a later clock change does not alter
        // it.
        return new Date();
    }

    /** Displays a simple greeting to the console. */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeProgress() {
        long moment1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date localDate() {
        return new Date();
    }

    void reportTimeMovement() {
        long t0 = System.currentTimeMillis();

        // Reaching this branch requires a backward jump of the wall clock after t0 was read.
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Iterates ten times using an empty body. */
    void countToTen() {
        // i runs 0 to 9 and the empty body has no effect.
        for(int i = 0; i < 10; i++) {}
    }

    /** Repeats ten iterations of an empty loop. */
    void repeatTenTimes() {
        // The bound (0*5)+10 is 10, the same count as countToTen.
        for(int i = 0; i < ((0*5)+10); i++) {}
    }
}
