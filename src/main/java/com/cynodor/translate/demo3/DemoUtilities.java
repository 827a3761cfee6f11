/*
 * Collects stand-alone helpers with no shared state: methods that throw a wrapped exception,
 * methods that compare successive clock readings and print the outcome, methods returning new
 * Dates, static printers and empty counting loops. Each method body is self-contained, so the
 * order of calls does not matter, and only the clock checks and printers write to standard output.
 */
package com.cynodor.translate.demo3;

import java.util.Date;

public class DemoUtilities {

    void throwWrapped() {
        try {
            // Thrown and caught locally each time, so control always reaches the catch block.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caller gets a RuntimeException whose getCause() is the original Exception with
            // the message "Failed", and this method can leave out a throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
            try {
                throw new Exception("Failed");

            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

    void checkClockOrder() {
        long time1 = System.currentTimeMillis(); // get time
        // Compares a second clock reading to time1; a reading earlier than time1 is only possible
        // if the system clock was set back between the two calls.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
            try {
                throw new Exception("Failed");

            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

    void throwWrapped4() {
            try {
                throw new Exception("Failed");

            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

    void throwWrapped5() {
            try {
                throw new Exception("Failed");

            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date currentDate() {
        // Returns a new Date for the current instant; changing it does not affect later calls.
        return new Date();

    }

    public static void printHello(String args[]) {
        // Prints one line and ignores its argument, even when it is null.
        System.out.println("Hello");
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

    Date currentDate2() {
        return new Date();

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

    void checkClockOrder4() {
        long time1 = System.currentTimeMillis(); // get time
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long time1 = System.currentTimeMillis(); // get time
        // Same three-way clock test as the other clock methods in this class, each with its own
        // local time1.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();

    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    void throwWrapped6() {
            try {
                throw new Exception("Failed");

            } catch(Exception e) {
                // Like the other wrapping methods, it always ends by throwing a RuntimeException.
                throw new RuntimeException(e);
            }
        }

    void spinLoop() {
        // Runs i from 0 up to 10 with nothing in the body, so it has no visible effect.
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
            // Same empty ten-pass loop as the other loop methods in this class.
            for(int i=0; i<10; i++) {
            }
        }

}
