/*
 * Holds helper methods that share no fields and never call each other, so any can run alone in any
 * order: some return Dates built from the system clock, some sample System.currentTimeMillis and
 * print how it moved, some always end by throwing an unchecked exception that wraps a checked one,
 * and some run a fixed ten-pass loop.
 */
package com.cynodor.translate.demo3;

import java.util.Date;

public class DemoRoutines {

    /**
     * Each call builds a fresh mutable Date holding the clock's milliseconds at that moment, so
     * callers never share one instance.
     */
    Date currentDate() {
        return new Date();

    }

    Date currentDate2() {
        return new Date();

    }

    void checkClockOrder() {
        long time1 = System.currentTimeMillis(); // get time
        // This test uses a second clock reading, but the else-if takes a third; with time1 = 1000,
        // a second read of 1000 and a third of 1001, the forward message prints.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
            try {
                // The throw is caught in this same method on every call, so the method never
                // returns normally.
                throw new Exception("Failed");

            } catch(Exception e) {
                // Wrapping keeps the checked exception as the cause, so no throws clause is
                // needed.
                throw new RuntimeException(e);
            }
        }

    void checkClockOrder2() {
        long time1 = System.currentTimeMillis(); // get time
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
            try {
                throw new Exception("Failed");

            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date currentDate3() {
        return new Date();

    }

    /**
     * Static and never reads its array, so null is accepted; the JVM only launches a method named
     * main.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    void checkClockOrder3() {
        long time1 = System.currentTimeMillis(); // get time
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
            try {
                throw new Exception("Failed");

            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date currentDate4() {
        return new Date();

    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Ten passes with an empty body: i stays local and nothing is returned.
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoop2() {
            for(int i=0; i<10; i++) {
            }
        }

    void spinLoop3() {
            for(int i=0; i<10; i++) {
            }
        }

    void spinLoop4() {
            for(int i=0; i<10; i++) {
            }
        }

    void spinLoop5() {
            for(int i=0; i<10; i++) {
            }
        }

    void spinLoop6() {
            for(int i=0; i<10; i++) {
            }
        }

    void spinLoop7() {
            for(int i=0; i<10; i++) {
            }
        }

    void spinLoop8() {
            // Same ten empty passes as the other loop methods here.
            for(int i=0; i<10; i++) {
            }
        }

}
