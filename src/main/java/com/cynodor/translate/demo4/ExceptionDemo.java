package com.cynodor.translate.demo4;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Always throws RuntimeException; callers never see a normal return.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the checked Exception, so getCause() returns it with the "Failed"
            // message.
            throw new RuntimeException(e); // Wrap in unchecked exception
        }
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap in unchecked exception
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap in unchecked exception
        }
    }

    /**
     * Date is mutable; a caller that changes the returned object changes only its own copy.
     */
    Date getTimestampValue() {
        Date now = new Date(); // We get a timestamp, then
        return now; // return it.
    }

    /**
     * args is ignored; any value, including null, prints the same line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello"); // We print a greeting
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello"); // We print a greeting
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello"); // We print a greeting
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Let's wrap it
        }
    }

    Date getCreationDate() {
        Date now = new Date(); // We get a timestamp, then
        return now; // return it.
    }

    Date getExpiryDate() {
        Date now = new Date(); // We get a timestamp, then
        return now; // return it.
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap in unchecked exception
        }
    }

    Date getLastUpdate() {
        Date now = new Date(); // We get a timestamp, then
        return now; // return it.
    }

    /**
     * Three separate clock reads; equal readings are common because the clock ticks in whole
     * milliseconds.
     */
    void checkElapsedTime() {
        long start = System.currentTimeMillis();
        // Only true when the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        Date now = new Date(); // We get a timestamp, then
        return now; // return it.
    }

    /**
     * Counts i from 0 to 10 and has no effect outside the method.
     */
    void cycleTenTimes() {
        int i = 0;
        while (i < 10) { // Repeat 10 times
            i = i + 1;
        }
    }

    void pulseTenTimes() {
        int i = 0;
        while (i < 10) { // Repeat 10 times
            i = i + 1;
        }
    }

    void repeatTenTimes() {
        int i = 0;
        while (i < 10) { // Repeat 10 times
            i = i + 1;
        }
    }

    void countTenTimes() {
        int i = 0;
        while (i < 10) { // Repeat 10 times
            i = i + 1;
        }
    }

    void stepTenTimes() {
        int i = 0;
        while (i < 10) { // Repeat 10 times
            i = i + 1;
        }
    }

    void iterateTenTimes() {
        int i = 0;
        while (i < 10) { // Repeat 10 times
            i = i + 1;
        }
    }

    void loopTenTimes() {
        int i = 0;
        while (i < 10) { // Repeat 10 times
            i = i + 1;
        }
    }

    void circleTenTimes() {
        int i = 0;
        while (i < 10) { // Repeat 10 times
            i = i + 1;
        }
    }
}
