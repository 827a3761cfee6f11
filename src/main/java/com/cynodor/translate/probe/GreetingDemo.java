/*
 * Collects unrelated probe methods with no fields or shared state. They are clock checks that
 * print one of three messages, methods returning a new Date, empty counting loops, methods that
 * always throw a wrapped exception, and static greeters that print "Hello". None depends on
 * another, so they can be called in any order.
 */
package com.cynodor.translate.probe;

import java.util.Date;

public class GreetingDemo {
    void checkGreetClock() {
        long greetStart5 = System.currentTimeMillis();
        // The < test and the == test below each read the clock again instead of reusing one second
        // reading. With a start of 2000, a read of 2001 skips the first branch, and a third read
        // decides between the second branch and the else.
        if (System.currentTimeMillis() < greetStart5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == greetStart5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date greetDateD() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown inside try is caught right away and wrapped, so
     * callers receive a RuntimeException whose cause has the message "Failed".
     */
    void failGreetE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a String[] like main but ignores it. Since it is not named main, the JVM will not use
     * it as a launch entry point; it only prints "Hello" plus a line break to standard output.
     */
    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    void spinGreetB() {
        for (int i = 0; i<10; i++) {
        }
    }

    void failGreetB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkGreetOrder() {
        long greetStart8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < greetStart8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == greetStart8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date greetDateC() {
        return new Date();
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] args) {
    System.out.println("Hello");
}

    void spinGreetE() {
        for (int i = 0; i<10; i++) {
        }
    }

    Date greetDateA() {
        return new Date();
    }

    void failGreetF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failGreetD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingG(String[] args) {
            System.out.println("Hello");
        }

    void spinGreetC() {
        for (int i = 0; i<10; i++) {
        }
    }

    void failGreetA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date greetDateB() {
        return new Date();
    }

    void spinGreetD() {
        for (int i = 0; i<10; i++) {
        }
    }

    void spinGreetA() {
        for (int i = 0; i<10; i++) {
        }
    }

    void failGreetC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkGreetTime() {
        long greetStart7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < greetStart7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == greetStart7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
