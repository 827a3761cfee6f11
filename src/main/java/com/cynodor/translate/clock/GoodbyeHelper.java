/*
 * Produces current Date values, compares successive wall-clock reads and throws wrapped
 * exceptions. Its static printers each write Hello to standard output. Nothing is stored between
 * calls, so the methods need no order or setup.
 */
package com.cynodor.translate.clock;

import java.util.Date;

public class GoodbyeHelper {
    /**
     * Builds a new Date per call, set to the moment of construction.
     */
    Date pickDate() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException wrapping the Exception Failed, so code after a call to
     * it in the same block never runs.
     */
    void throwWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three reads of System.currentTimeMillis: one stored as start, one for the
     * less-than test, and one more for equality only if the first test failed.
     */
    void clockTick() {
        long nowTime = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual time change, makes a later read
        // smaller than start.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            // Needs the third read to fall in the same millisecond as start: start 2000 with reads
            // of 2000 and 2000 prints this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello; args is never read, so null is accepted.
     */
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeWatch() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStep() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void showGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void raiseGoodbyeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date goodbyeDate() {
        return new Date();
    }

    /**
     * Runs the same three-way check. Each call takes its own start value, so the results of
     * separate calls are independent.
     */
    void checkTimeFlux() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recheckClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampNow() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void throwOnRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counter z runs from 0 to 9, and the empty body changes nothing.
     */
    void rotateLoop() {
        for (int z = 0; z < 10; z++) {
            
        }
    }

    void scanLoop() {
        for (int k = 0; k < 10; k++) {
            
        }
    }

    void waitLoop() {
        for (int d = 0; d < 10; d++) {
            
        }
    }

    void spinFour() {
        for (int zp = 0; zp < 10; zp++) {
            
        }
    }
}
