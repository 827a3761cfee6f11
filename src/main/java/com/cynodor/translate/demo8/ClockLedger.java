/*
 * Independent helpers with no fields: methods that always throw a RuntimeException wrapping a
 * checked Exception, static printers of Hello, factories that return the current Date, clock
 * checks that print one of three lines, and empty ten-pass loops. None calls another or keeps
 * state, so each can be used alone and in any order.
 */
package com.cynodor.translate.demo8;

import java.util.Date;

public class ClockLedger {

    /**
     * args is ignored, so the output is one Hello line whatever array is passed.
     */
    public static void printRow(String[] args) {
        System.out.println("Hello");
    }

    void throwVerify() {
        // 抛出异常
        try {
            // Caught immediately below, so the catch block always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method therefore always ends with a RuntimeException whose getCause() returns
            // the Failed Exception; no call returns normally.
            throw new RuntimeException(e);
        }
    }

    void throwEntry() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTable(String[] args) {
        System.out.println("Hello");
    }

    void throwLine() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTrail() {
        // Builds a new Date on each call, holding the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    void checkClockAlign() {
        // ts1 is the first of up to three clock reads; each later condition reads the clock again
        // instead of reusing a value.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            // Reached only when the second read is not below ts1 and the third read equals it.
            // Reads of 2000, 2000 and 2000 land here; 2000, 2000 and 2001 go to the else line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopColumn() {
        int target = 10;
        // Ten iterations, i from 0 to 9, with no body, so nothing changes.
        for (int i = 0; i < target; i++) {
            // do nothing.
        }
    }

    void loopRow() {
        int target = 10;
        for (int i = 0; i < target; i++) {
            // do nothing.
        }
    }

    void checkClockFlow() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRecordTime() {
        return new Date();
    }

    void throwLedger() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRow() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLedger(String[] args) {
        System.out.println("Hello");
    }

    void loopTrail() {
        int target = 10;
        for (int i = 0; i < target; i++) {
            // do nothing.
        }
    }

    Date dateHold() {
        return new Date();
    }

    void loopLedger() {
        int target = 10;
        for (int i = 0; i < target; i++) {
            // do nothing.
        }
    }

    void throwCell() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopCell() {
        int target = 10;
        for (int i = 0; i < target; i++) {
            // do nothing.
        }
    }

    void checkClockRange() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPage(String[] args) {
        System.out.println("Hello");
    }

    void throwCheck() {
        // 抛出异常
        try {
            // Same pattern as throwVerify: every call throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
