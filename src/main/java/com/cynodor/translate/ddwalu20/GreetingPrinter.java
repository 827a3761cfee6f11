/*
 * Holds helper methods with no shared data. Static printers write Hello to standard output, clock
 * checks print one of three fixed messages, throwing methods always wrap a checked Exception in a
 * RuntimeException, Date factories return the current time, and counted loops do nothing for ten
 * passes. The class has no fields, so the methods can run in any order.
 */
package com.cynodor.translate.ddwalu20;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Cannot complete normally: the checked Exception thrown in the try block is caught right away
     * and rethrown as the cause of an unchecked exception.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, so callers do not share the returned object.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Only the first read is stored. The two comparisons call the clock again, so the result
     * reflects readings taken at different instants.
     */
    void checkTimeOrder1() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is accepted but never read; the output is always the single line Hello.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder3() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Any caller that reaches this method sees it throw. Its stack trace shows the
     * RuntimeException together with the original Exception as its cause.
     */
    void rethrowAsRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes, with i from 0 to 9, and returns.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * With its bound fixed at 10, this loop always runs ten times and has no effect outside its
     * own counter.
     */
    void spinEmptyLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }


}
