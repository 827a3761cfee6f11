/*
 * Provides unrelated probe methods that keep no state. Four clock checks compare a start reading
 * with fresh readings and print a verdict, and empty loops count from 0 to 9. Two methods return a
 * new Date, eight always throw a wrapped exception, and static methods print "Hello". Each method
 * stands alone, so none needs another to run first.
 */
package com.cynodor.translate.probe;

import java.util.Date;

public class LoopProbe {
    void auditLoopClock() {
        // The first branch can run only if the wall clock moves back between calls, and the second
        // branch reads the clock anew. So with a start of 3000, reads of 3000 then 3000 print the
        // second message, while 3000 then 3001 print the third.
        long loopStart10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loopStart10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopB() {
        // With an empty body the loop has no effect beyond ten increments of a local counter; i
        // ends at 10 and is discarded.
        for (int i = 0; i<10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i<10; i++) {
        }
    }

    void compareLoopClock() {
        long loopStart9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loopStart9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches the Exception it just threw and rethrows it inside a RuntimeException. The method
     * therefore always fails with an unchecked exception whose cause carries the message "Failed".
     */
    void failLoopB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLoopC(String[] args) {
        System.out.println("Hello");
    }

    void failLoopC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoopA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLoopD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of this call in milliseconds since the epoch.
     */
    Date loopDate() {
        return new Date();
    }

    Date loopDateB() {
        return new Date();
    }

    public static void printLoopB(String[] args) {
        System.out.println("Hello");
    }

    void verifyLoopClock() {
        long loopStart7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loopStart7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopA() {
        for (int i = 0; i<10; i++) {
        }
    }

    void failLoopF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoopE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoopG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLoopE(String[] args) {
        System.out.println("Hello");
    }

    void checkLoopClock() {
        long loopStart5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loopStart5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failLoopH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoopD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints "Hello" with a line separator to System.out; because it is static,
     * it runs without a LoopProbe instance.
     */
    public static void printLoopA(String[] args) {
        System.out.println("Hello");
    }
}
