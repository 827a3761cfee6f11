/*
 * Provides stateless helpers with no fields, so methods never see each other's effects. Three
 * getters return the current moment as a new Date, and four clock checks print one of three
 * messages after comparing fresh System.currentTimeMillis readings with a stored one. The eight
 * spinLoop methods each count to ten with an empty body. Two static methods print "Hello", and
 * five raise methods always throw RuntimeException.
 */
package com.cynodor.translate.timing4;

import java.util.Date;

public class LoopRunner {
    /**
     * Each call returns a fresh Date stamped with the current time, so callers may change it
     * without affecting other callers.
     */
    Date dateRecap() {
        return new Date();
    }

    Date dateGlimpse() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    void checkClockFlux() {
        // beat holds the first reading; the < and == tests each read the clock again. With beat
        // 300, second 301 and third 302, the final else prints the forward message.
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWindow() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEdge() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; spinLoopB through spinLoopH below repeat this
     * exactly.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Writes "Hello" to standard output; args is not consulted, so null is accepted.
     */
    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheerAgain(String[] args) {
        System.out.println("Hello");
    }

    void raiseMiscue() {
        // The checked Exception never escapes as such: it is caught and wrapped, so every caller
        // sees a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnagAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
