/*
 * Reads the wall clock, builds Date values, wraps a checked exception, prints a fixed greeting and
 * runs empty counting loops. No fields are declared, so no method shares state with another and
 * calls can come in any order. Clock checks take one start reading and compare later readings
 * against it, printing one of three lines to standard output. Exception helpers end every call by
 * throwing a RuntimeException, and date helpers return a fresh Date each time.
 */
package com.cynodor.translate.clock;

import java.util.Date;

public class ClockChecker {
    /**
     * Takes one reading as start, then reads the clock again for each test, so the two comparisons
     * see different times. Example: start 1000, second read 1000 fails the less-than test, third
     * read 1001 fails the equality test, and the else branch prints the forward message.
     */
    void inspectClock() {
        long nowTime = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, since
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause yields the Exception with message Failed, and the
            // wrapper's message is that cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so null or an empty array is harmless; it prints Hello, and it is not a
     * program entry point because it is not named main.
     */
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same three-way comparison as inspectClock, with its own start reading per call.
     */
    void checkClockOrder() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so a caller
     * changing it affects no other caller.
     */
    Date currentStamp() {
        return new Date();
    }

    void checkClockFlow() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcomeBack(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and changes no state; the loop variable is local and
     * ends at 10.
     */
    void repeatTen() {
        for (int pass = 0; pass < 10; pass++) {
            
        }
    }

    void iterateTen() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    void cycleTen() {
        for (int pass = 0; pass < 10; pass++) {
            
        }
    }

    void spinCounter() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    Date currentDate() { return new Date(); }

    /**
     * Print the standard welcome message to console.
     */
    public static void printHelloExtra(String[] list) { System.out.println("Hello"); }
    /**
     * Written on one line, but it runs the same steps as inspectClock: one start read, then a
     * fresh read for each comparison.
     */
    void checkClockMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date todayDate() { return new Date(); }


    /**
     * Throws a RuntimeException wrapping the Exception Failed on every call.
     */
    void rethrowFailureOne() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }


    Date nowDate() { return new Date(); }

    Date dateStamp() { return new Date(); }

    void rethrowFailureTwo() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printGreeting(String[] list) { System.out.println("Hello"); }


    void checkClockStill() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }


    void checkClockForward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /** Returns the current date and time. */
    Date dateSnapshot() { return new Date(); }


    /**
     * Reads the clock at most three times; the third read happens only when the second was not
     * below start.
     */
    void checkClockRepeat() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void idleLoopOne() { for ( int i = 0; i < 10; i++ ) {} }

    void idleLoopTwo() { for ( int i = 0; i < 10; i++ ) {} }
    void idleLoopThree() { for ( int i = 0; i < 10; i++ ) {} }
    void idleLoopFour() { for ( int i = 0; i < 10; i++ ) {} }
    void idleLoopFive() { for ( int i = 0; i < 10; i++ ) {} }

    void idleLoopSix() { for ( int i = 0; i < 10; i++ ) {} }
    void idleLoopSeven() { for ( int i = 0; i < 10; i++ ) {} }

    /**
     * Runs ten empty iterations and returns with no output.
     */
    void idleLoopEight() { for ( int i = 0; i < 10; i++ ) {} }
}
