/*
 * Collects static printers that always print Hello whatever argument they receive, alongside
 * instance helpers that return the current Date, always throw an unchecked exception, or run ten
 * empty loop passes. None of the members share state or call one another, so each can be used
 * alone.
 */
package com.cynodor.translate.welnck10;

import java.util.Date;

public class GreetingHub {

    // static invocation layer
    public static void printHello(String[] args) {

        // The argument is ignored. Every printer here produces the same Hello line on standard
        // output.
        System.out.println("Hello");

    }

    public static void printHi(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void printSalute(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloWorld(String[] args) {

        System.out.println("Hello");

    }

    public static void printOpening(String[] args) {

        System.out.println("Hello");

    }

    /// date + exception fixtures
    Date dateFirst() {

        // Returns a newly allocated Date holding the current epoch milliseconds at the time of the
        // call.
        return new Date();

    }

    Date dateSecond() {

        return new Date();

    }

    Date dateThird() {

        return new Date();

    }

    Date dateFourth() {

        return new Date();

    }

    // exception triggers
    void throwFirst() {

        try {
            // Raised and caught locally so the method can stay free of a throws clause.
            throw new Exception("Failed");

        } catch (Exception err) {

            // Always leaves through this unchecked wrapper, with the Failed exception kept as its
            // cause.
            throw new RuntimeException(err);

        }

    }

    void throwSecond() {

        try {
            throw new Exception("Failed");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    // loop scaffolds
    void loopOne() {

        // Ten iterations with i from 0 to 9 and an empty body. The method has no observable
        // result.
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTwo() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void loopThree() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void loopFour() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void loopFive() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void loopSix() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void loopSeven() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void loopEight() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void loopNine() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTen() {

        for (int i = 0; i < 10; i++) {
        }

    }

}
