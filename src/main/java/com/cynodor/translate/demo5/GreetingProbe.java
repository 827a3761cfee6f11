/*
 * Provides unrelated, stateless helpers: static methods that print Hello, factories returning a
 * new Date for the current time, ten-step counting loops, and methods that always fail by throwing
 * a RuntimeException around a checked Exception. No fields exist, so calls may come in any order.
 */
package com.cynodor.translate.demo5;

import java.util.Date;

public class GreetingProbe {
    /**
     * Output goes to System.out, one line per call.
     */
    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates, so repeated calls never return the same instance.
     */
    Date currentDateJ() {
        return new Date();
    }

    Date currentDateK() {
        return new Date();
    }

    Date currentDateL() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    Date currentDateN() {
        return new Date();
    }

    void loopCountJ() {
        // The bound 10 is exclusive: i takes the values 0 through 9, ten passes in all.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopCountK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopCountL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopCountM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopCountN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopCountO() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopCountP() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wrapFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Callers can catch RuntimeException and read getCause() to reach the original
            // Exception whose message is Failed.
            throw new RuntimeException(err);
        }
    }

    void wrapFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
