/*
 * Holds field-free helpers of five kinds. Clock checks print whether time seemed to go back, stand
 * still or advance between readings. Failure methods always throw an unchecked exception wrapping
 * a checked one, and date methods return the current moment. Static printers write Hello, and
 * loops run ten empty steps. Since nothing is stored, each method's effect is only its output,
 * return value or exception.
 */
package com.cynodor.translate.timing3;

import java.util.Date;

public class GreetingPrinter {

    /**
     * The first comparison reads the clock once more, and the second reads it yet again.
     */
    void checkClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught Exception becomes the cause, so stack traces show both the RuntimeException and
     * the original Failed exception.
     */
    void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; being static, it can be called as GreetingPrinter.sayYo(args).
     */
    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    void testClockTrend() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date for the instant of the call.
     */
    Date recordDate() {
        return new Date();
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    Date logDate() {
        return new Date();
    }

    /**
     * Loops for i from 0 to 9 and does nothing in each pass.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void stepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ends the set of ten-step empty loops; like them it takes no input and returns nothing.
     */
    void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
