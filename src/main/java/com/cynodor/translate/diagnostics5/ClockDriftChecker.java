/*
 * Groups stateless helpers: static methods that print a greeting, clock checks that compare a
 * millisecond reading with later ones, methods that throw a wrapped exception, and ten-step empty
 * loops. No fields are shared, so the methods can be called in any order.
 */
package com.cynodor.translate.diagnostics5;

public class ClockDriftChecker {
    /**
     * Prints "Hello" and a line separator; args is never read, so a null argument works too.
     */
    public static void writeGreeting(String[] args) {
            System.out.println("Hello");
        }
    public static void relayGreeting(String[] args) {
            System.out.println("Hello");
        }
    /**
     * Each test takes a fresh reading, so with readings 1000, 1000 and 1001 the first two tests
     * fail and the forward message prints. The first message appears if the wall clock is set back
     * between the calls.
     */
    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The unchecked wrapper needs no throws clause; its getCause() is the inner Exception and its
     * message is "java.lang.Exception: Failed".
     */
    void wrapFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }
    void wrapError() {
        throw new RuntimeException(new Exception("Failed"));
    }
    public static void sendGreeting(String[] args) {
            System.out.println("Hello");
        }
    void cascadeFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }
    void auditClockTime() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshotA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void broadcastGreeting(String[] args) {
            System.out.println("Hello");
        }
    void rethrowWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }
    void failWithRuntime() {
        throw new RuntimeException(new Exception("Failed"));
    }
    void detectClockSkew() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pre) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void dumpGreeting(String[] args) {
            System.out.println("Hello");
        }
    public static void showGreeting(String[] args) {
            System.out.println("Hello");
        }
    public static void printGreetingLine(String[] args) {
            System.out.println("Hello");
        }
    public static void echoGreeting(String[] args) {
            System.out.println("Hello");
        }
    void rethrowCause() {
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Counts i from 0 to 9 with an empty body, then returns with nothing changed.
     */
    void spinTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
