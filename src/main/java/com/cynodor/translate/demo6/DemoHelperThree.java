/*
 * Defines demo methods with no shared fields, so each call stands alone. The raise methods throw a
 * checked Exception and immediately rewrap it as a RuntimeException. The clock methods record one
 * System.currentTimeMillis value, then take fresh readings to choose between three printed
 * messages. The remaining methods return a new Date, print Hello from static methods, or loop ten
 * times with empty bodies.
 */
package com.cynodor.translate.demo6;

import java.util.Date;

public class DemoHelperThree {

    /**
     * Every call allocates a distinct Date holding the current millisecond, so callers can modify
     * their copy without affecting others.
     */
    Date todayStamp() {
        return new Date();
    }

    void raiseGeneric() {
        try {
            // Wrapping lets this checked Exception leave a method with no throws clause; callers
            // see a RuntimeException whose getCause() is the original Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares main's parameter list but not its name, so the JVM never chooses it as the launch
     * point.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // previous is compared with new readings, not with one saved second value. Example:
        // previous 3000, the second read 3000 fails the less-than test, and a third read of 3000
        // prints "Time stood still!".
        long previous = System.currentTimeMillis();
        // Since currentTimeMillis reports wall-clock time, a clock set backward between reads
        // makes this branch true.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiya(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long taken = System.currentTimeMillis();
        if (System.currentTimeMillis() < taken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void checkClockFlow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockAgain() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatLoop() {
        // An empty statement is the body, so the loop just advances index through ten values and
        // leaves no state behind.
        for (int index = 0; index < 10; index++) ;
    }

    void cycleLoop() {
        for (int index = 0; index < 10; index++) ;
    }

    void runLoop() {
        for (int index = 0; index < 10; index++) ;
    }

    void stepLoop() {
        for (int index = 0; index < 10; index++) ;
    }

    void drainLoop() {
        for (int index = 0; index < 10; index++) ;
    }
}
