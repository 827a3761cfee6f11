/*
 * Mixes field-free helpers of four kinds: empty counting loops, rethrowing of a checked exception
 * as an unchecked one, comparisons of successive wall-clock readings that print one of three
 * lines, and factories for a Date at the current instant. The methods share no state and call none
 * of each other, so no call order matters.
 */
package com.cynodor.translate.diagnostics4;

import java.util.Date;

public class LoopSamples {

    void failWithBoxed() {
        try {
            // The RuntimeException carries the caught Exception as its cause and takes
            // java.lang.Exception: Failed as its own message from the cause's toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failWithTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long marker = System.currentTimeMillis();
        // This test and the equality test each take their own clock reading, so the three outcomes
        // rest on two separate reads compared with the marker.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithLabelled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportTickOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        // The returned Date reflects the clock at this call and is a separate object from any
        // earlier one.
        return new Date();
    }

    void reportTimeFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void spinOnce() {
        // Runs exactly ten passes, i from 0 to 9; the loop variable stays local and the body is
        // empty, so there is no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSext() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeptimal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as spinOnce.
     */
    void spinOctal() {
        // The bound of 10 is exclusive, so the last pass has i equal to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
