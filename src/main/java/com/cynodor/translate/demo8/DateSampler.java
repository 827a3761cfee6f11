/*
 * Standalone helpers with no fields: Date factories for the current time, methods that always
 * throw a wrapped exception, empty ten-pass loops, and static Hello printers. None depends on
 * another, so they can run in any order.
 */
package com.cynodor.translate.demo8;

import java.util.Date;

public class DateSampler {

    Date dateLog() {
        // Returns a new Date captured at the moment of the call, so repeated calls give separate
        // instances.
        return new Date();
    }

    void throwSecond() {
        // 抛出异常
        try {
            // The throw is caught at once below, making the catch the only exit path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws this RuntimeException. Its getCause() is the Exception with
            // message Failed, so callers need no checked handling.
            throw new RuntimeException(e);
        }
    }

    void throwFirst() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stepLoop() {
        int target = 10;
        // Ten passes, i from 0 to 9, with no body and no effect.
        for (int i = 0; i < target; i++) {
            // do nothing.
        }
    }

    public static void printHeadline(String[] args) {
        // args is unused, so the output is always one Hello line.
        System.out.println("Hello");
    }

    Date dateEntry() {
        return new Date();
    }

    void throwFifth() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRecord() {
        return new Date();
    }

    public static void printCall(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    void throwSeventh() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        int target = 10;
        for (int i = 0; i < target; i++) {
            // do nothing.
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void repeatLoop() {
        int target = 10;
        for (int i = 0; i < target; i++) {
            // do nothing.
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    Date dateSample() {
        return new Date();
    }

    void throwFourth() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixth() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBell(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    Date dateProbe() {
        // Like dateLog, it builds a new Date on each call.
        return new Date();
    }
}
