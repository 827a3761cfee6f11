/*
 * Bundles small independent routines with no fields between them: throwers that turn a checked
 * Exception into a RuntimeException, clock checks comparing a stored currentTimeMillis value with
 * later reads, getters that return a new Date, static methods printing Hello, and loops of ten
 * empty passes. Methods can be called singly and in any order.
 */
package com.cynodor.translate.diagnostics6;

import java.util.Date;

public class LoopCounter {
	/**
	 * Always ends by throwing: the catch wraps the Failed exception, so the RuntimeException's
	 * getCause() returns it.
	 */
	void throwOnStart() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * The stored value is a timestamp; each test reads the clock again.
     */
    void checkClockDelta() {
    	long start = System.currentTimeMillis();
    	// True only if the clock reads earlier than start, which currentTimeMillis allows when
    	// system time is set back.
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		// Example: start = 700, the less-than read gives 700 and the equality read 701, so
    		// neither earlier branch matches and this line prints.
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void throwOnCheck() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void checkClockInterval() {
    	long mark = System.currentTimeMillis();
    	if (System.currentTimeMillis() < mark) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == mark) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    Date getCreatedDate() {
    	return new Date();
    }
    public static void printHelloMessage(String[] args) {
    	System.out.println("Hello");
    }

    Date getModifiedDate() {
    	return new Date();
    }

    void checkClockPeriod() {
    	long p1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < p1) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == p1) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public static void printHelp(String[] args) {
    	System.out.println("Hello");
    }

    void throwOnLoad() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Returns the current moment, not a date computed from any stored value; each call makes a new
     * Date.
     */
    Date getExpiryDate() {
    	return new Date();
    }
    public static void printGoodDay(String[] args) {
    	System.out.println("Hello");
    }

    void throwOnSave() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void checkClockWindow() {
    	long windowMark = System.currentTimeMillis();
    	if (System.currentTimeMillis() < windowMark) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == windowMark) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * Prints Hello followed by a line separator to standard output.
     */
    public static void printLabel(String[] args) {
    	System.out.println("Hello");
    }

    void checkClockBounds() {
    	long n0 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < n0) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == n0) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    void throwOnRead() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * As with the other getters here, the returned Date is the instant of the call.
     */
    Date getDeadline() {
    	return new Date();
    }

    void countEach() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }

    void countAgain() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }

    void countEvery() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; the method stores and returns nothing.
     */
    void countRound() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }
}
