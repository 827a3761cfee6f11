/*
 * Holds separate helpers: fixed console greetings, new Date stamps, clock comparisons that read
 * the system clock up to three times, a checked-to-unchecked exception rethrow, and short counting
 * loops. The class has no fields, so no state is shared. None of the methods calls another, so
 * they may run in any order.
 */
package com.cynodor.translate.timing6;

import java.util.Date;

public class ClockProbe {
    /**
     * Static, so no instance is needed. Any array, null or empty included, prints the same line.
     * Its name is not main, so the JVM does not start here.
     */
    public static void printHelloOne(String[] strings) {
		System.out.println("Hello");
	}

    public static void printHelloTwo(String[] strings) {
		System.out.println("Hello");
	}

    public static void printHelloThree(String[] strings) {
		System.out.println("Hello");
	}

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers never
     * share a stamp object.
     */
    Date dateStampOne() {
		return new Date();
	}

    Date dateStampTwo() {
		return new Date();
	}

    Date dateStampThree() {
		return new Date();
	}

    Date dateStampFour() {
		return new Date();
	}

    /**
     * Example with reads 1000, 1000, 1000: the second read is not below the first, the third
     * equals it, and "Time stood still!" prints. This is common because the clock counts only
     * whole milliseconds.
     */
    void compareClockOne() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    void rethrowFailureOne() {
        // Always ends by throwing. The checked Exception becomes the cause of a RuntimeException,
        // so no throws clause is needed, and getCause() returns the Exception with message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockTwo() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    void compareClockThree() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    void compareClockFour() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    public static void printHelloFour(String[] strings) {
		System.out.println("Hello");
	}

    Date dateStampFive() {
		return new Date();
	}

    void compareClockFive() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    void compareClockSix() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    Date dateStampSix() {
		return new Date();
	}

    Date dateStampSeven() {
		return new Date();
	}

    /**
     * The lone semicolon is the loop body, so a call only counts i from 0 to 9 and returns
     * nothing.
     */
    void spinOne() { for (int i = 0; i < 10; ++i); }
    void spinTwo() { for (int i = 0; i < 10; ++i); }
    void spinThree() { for (int i = 0; i < 10; ++i); }
}
