package com.cynodor.translate.demo4;

import java.util.Date;

public class QueueDemo {
    /**
     * Always throws; the wrapped cause keeps the "Failed" message.
     */
    void raiseQueueLimit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Let's wrap it
        }
    }

    void raiseQueueIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap in unchecked exception
        }
    }

    /**
     * A new Date each call; separate calls may give different times.
     */
    Date getQueueCreatedDate() {
        Date now = new Date(); // We get a timestamp, then
        return now; // return it.
    }

    /**
     * args is not used; null is fine.
     */
    public static void printQueueHello(String[] args) {
        System.out.println("Hello"); // We print a greeting
    }

    public static void printQueueGreeting(String[] args) {
        System.out.println("Hello"); // We print a greeting
    }

    /**
     * Three separate clock reads decide which line prints.
     */
    void checkQueueClock() {
        long start = System.currentTimeMillis();
        // Can be true after the wall clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseQueueCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap in unchecked exception
        }
    }

    void raiseQueueHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap in unchecked exception
        }
    }

    Date getQueueStartDate() {
        Date now = new Date(); // We get a timestamp, then
        return now; // return it.
    }

    void checkQueueTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printQueueBanner(String[] args) {
        System.out.println("Hello"); // We print a greeting
    }

    void raiseQueueDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Let's wrap it
        }
    }

    Date getQueueEndDate() {
        Date now = new Date(); // We get a timestamp, then
        return now; // return it.
    }

    void raiseQueueTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap in unchecked exception
        }
    }

    Date getQueueUpdate() {
        Date now = new Date(); // We get a timestamp, then
        return now; // return it.
    }

    public static void printQueueNotice(String[] args) {
        System.out.println("Hello"); // We print a greeting
    }

    void raiseQueueLock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Let's wrap it
        }
    }

    Date getQueueExpiry() {
        Date now = new Date(); // We get a timestamp, then
        return now; // return it.
    }

    void raiseQueueRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap in unchecked exception
        }
    }

    void raiseQueueAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Let's wrap it
        }
    }

    /**
     * Runs ten times and leaves no trace; queue state is not touched.
     */
    void pumpQueueTen() {
        int i = 0;
        while (i < 10) { // Repeat 10 times
            i = i + 1;
        }
    }

    /**
     * Despite the name, nothing is drained; only a local counter moves.
     */
    void drainQueueTen() {
        int i = 0;
        while (i < 10) { // Repeat 10 times
            i = i + 1;
        }
    }
}
