/*
 * Holds stateless demo methods that never call one another: static Hello printers, methods
 * returning a Date for the current instant, methods that always throw a wrapped exception, clock
 * comparisons and empty ten-pass loops.
 */
package com.cynodor.translate.demo;

import java.util.Date;

public class GreetingExamples {

    /**
     * Prints Hello whatever args holds; greetGuest, showHelloText, greetPerson and sayHi have the
     * same body.
     */
    public static void sayHiTo(final String[] args) {
        System.out.println("Hello");
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void wrapException() {
        // The catch block turns the checked exception into an unchecked one with the original as
        // cause, so this method throws on every call.
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickOrder() {
        // If the clock advances between the second and third readings, the equality test fails
        // even though the less-than test saw an equal value, so the forward message prints.
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void greetGuest(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText(final String[] args) {
        System.out.println("Hello");
    }

    Date dateOfNow() {
        return new Date();
    }

    /**
     * Each call allocates a new Date for the current time in milliseconds.
     */
    Date getCurrentTime() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    public static void greetPerson(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(final String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    void checkTimeOrder() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Loops for i from 0 to 9 doing nothing; the count has no effect outside the method.
        for (int i=0; i < 10; i++) {

        }
    }

    void countDown() {
        for (int i=0; i < 10; i++) {

        }
    }

    void waitCycle() {
        for (int i=0; i < 10; i++) {

        }
    }

    void holdLoop() {
        for (int i=0; i < 10; i++) {

        }
    }

    void idleSpin() {
        for (int i=0; i < 10; i++) {

        }
    }

    void stallLoop() {
        for (int i=0; i < 10; i++) {

        }
    }

    void loopTen() {
        for (int i=0; i < 10; i++) {

        }
    }
}
