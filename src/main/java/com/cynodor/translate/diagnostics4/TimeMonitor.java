/*
 * Holds small clock, date, error and loop probes, with no fields and so no state shared between
 * calls. The check methods take one millisecond reading and compare fresh readings against it,
 * printing one of three fixed lines. The throw methods wrap a checked Exception in a
 * RuntimeException, and the get methods return new Date objects. The static print methods write a
 * fixed line, and the loops only run a local counter, so the methods can be called in any order.
 */
package com.cynodor.translate.diagnostics4;

import java.util.Date;

public class TimeMonitor {

    /**
     * Static and never reads args; each call writes "Hello" and a line separator to System.out.
     */
    public static void printMonitorHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test below calls currentTimeMillis again instead of reusing one later reading, so the
     * two tests can see different times. For example, with baseMoment 1000, a first reread of 1000
     * fails the less-than test, and a second reread of 1001 then fails the equality test, so the
     * forward line prints.
     */
    void checkMonitorTime() {
        long baseMoment = System.currentTimeMillis();
        // Only a wall clock set back between the two calls makes the reread smaller than the base.
        if (System.currentTimeMillis() < baseMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMoment)
             {
            // Reached when the reread falls in the same millisecond as the base, which can happen
            // because the calls run close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way test as checkMonitorTime, with firstTick as the base.
     */
    void checkMonitorFlow() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonitorStep() {
        long stepA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stepA)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and wrapped, so
     * callers get a RuntimeException whose getCause() is that Exception, and no throws clause is
     * needed.
     */
    void throwMonitorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call builds a separate Date holding the current time to the millisecond.
     */
    Date getMonitorDate() {
        return new Date();
    }

    public static void printMonitorGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same base-then-reread test, so the branch taken depends on two separate later
     * readings.
     */
    void checkMonitorSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMonitorWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printMonitorBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps "Failed" the same way as throwMonitorError.
     */
    void throwMonitorFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMonitorMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkMonitorDirection() {
        long direction1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < direction1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == direction1)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getMonitorDate, it returns a fresh Date for every call.
     */
    Date getMonitorStamp() {
        return new Date();
    }

    void checkMonitorLapse() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMonitorIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkMonitorPause() {
        long pauseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pauseStart)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonitorResume() {
        long resumeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < resumeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == resumeBefore)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonitorCycle() {
        long beforeCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCycle) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCycle)
             {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException caused by the Exception "Failed".
     */
    void throwMonitorProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * n runs from 0 to 9, ten passes over an empty body, and nothing outside the method changes.
     */
    void countMonitorTen() {
        for (int n = 0; n< 10; n++) {
            
        }
    }

    /**
     * Runs the same ten empty passes, using i.
     */
    void loopMonitorTen() {
        for (int i = 0; i< 10; i++) {
            
        }
    }
}
