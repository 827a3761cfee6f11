/*
 * Collects independent demo methods with no shared state: static methods that print Hello, methods
 * that always throw a RuntimeException wrapping a checked Exception, clock comparisons that print
 * one of three messages, methods returning a new Date, and seven empty loops of ten passes each.
 */
package com.cynodor.translate.demo;

import java.util.Date;

public class LoopExamples {

    /**
     * args is ignored and exactly one Hello line is printed.
     */
    public static void presentGreeting(final String[] args) {
        System.out.println("Hello");
    }

    void wrapUnchecked() {
        // No path returns: the Exception thrown here is caught at once and rethrown as the cause
        // of an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeDelta() {
        // timestamp is one reading and each test takes its own later one; with readings of 10 then
        // 9 the first branch prints, which happens only if the system clock was set back.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNewUser(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitorName(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUser(final String[] args) {
        System.out.println("Hello");
    }

    void checkProgress() {
        long syncPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncPoint) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == syncPoint) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date object rather than text; each call builds a new one at the current time.
     */
    Date currentTimeLabel() {
        return new Date();
    }

    public static void printGreetingMessage(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        // Ten passes with an empty body; the method returns once i reaches 10 without changing any
        // state.
        for (int i=0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i=0; i < 10; i++) {

        }
    }

    void waitTicks() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinTicks() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinTen() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i=0; i < 10; i++) {

        }
    }

    void loopTen() {
        for (int i=0; i < 10; i++) {

        }
    }
}
