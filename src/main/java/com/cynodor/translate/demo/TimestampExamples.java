/*
 * Demo methods that share no state: five always throw an unchecked exception wrapping a checked
 * one, five return a new Date for the current time, three compare clock readings and print the
 * result, four print Hello, and five run empty ten-pass loops.
 */
package com.cynodor.translate.demo;

import java.util.Date;

public class TimestampExamples {

    void rethrowChained() {
        // The RuntimeException built here has the caught Exception as cause, so stack traces show
        // both; its own message is the cause's toString.
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    Date fetchDateValue() {
        return new Date();
    }

    void wrapChained() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTick() {
        // Reads the clock up to three times: once into tickMoment, once for the less-than test
        // and, when that test fails, once more for the equality test, so the message printed
        // depends on two separate later readings.
        long tickMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMoment) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickMoment) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateInstant() {
        return new Date();
    }

    /**
     * Has a void return and only prints Hello to standard output; args is unused.
     */
    public static void getGreetingMessage(final String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSample() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void someonePleaseGreet(final String[] args) {
        System.out.println("Hello");
    }

    Date getNowTimestamp() {
        return new Date();
    }

    public static void presentGreeting(final String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testTimeFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHelloMessage(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding milliseconds since the epoch at the moment of construction.
     */
    Date getDate() {
        return new Date();
    }

    void waitLoop() {
        // Counts i from 0 to 9 with an empty body, leaving no trace once it returns.
        for (int i=0; i < 10; i++) {

        }
    }

    void idleWait() {
        for (int i=0; i < 10; i++) {

        }
    }

    void pauseTen() {
        for (int i=0; i < 10; i++) {

        }
    }

    void idleTen() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinTicks() {
        for (int i=0; i < 10; i++) {

        }
    }
}
