/*
 * Collects small standalone routines: clock checks that take one currentTimeMillis reading and
 * compare it with later readings, methods that end by throwing a RuntimeException wrapping a
 * checked Exception, static methods printing Hello, a getter for a new Date, and empty ten-pass
 * loops. No fields exist, so there is no shared state and no required call order.
 */
package com.cynodor.translate.diagnostics6;

import java.util.Date;

public class HelloPrinter {
	void checkClockShift() {
    	// shiftMark is read once and never updated; each branch condition below takes a new
    	// reading to compare against it.
    	long shiftMark = System.currentTimeMillis();
    	if (System.currentTimeMillis() < shiftMark) {
    		// Only reachable when the wall clock moves backwards between the two reads, as after
    		// the system time is adjusted.
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == shiftMark) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void checkClockJump() {
    	long jumpMark = System.currentTimeMillis();
    	if (System.currentTimeMillis() < jumpMark) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == jumpMark) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * Wraps rather than declares the checked Exception, so this method needs no throws clause;
     * callers see a RuntimeException with the Failed exception as its cause.
     */
    void throwSampleError() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Writes Hello on its own line to standard output.
     */
    public static void printIntro(String[] args) {
    	System.out.println("Hello");
    }

    void throwIoFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void throwOnce() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void checkClockFreeze() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		// Printed when neither test matched, including when the equality reading has moved
    		// past start, for example start = 200 with reads of 200 and then 201.
    		System.out.println("Ok, time still moving forward");
    	}
    }
    public static void printSalutation(String[] args) {
    	System.out.println("Hello");
    }

    void checkClockPulse() {
    	long pulse = System.currentTimeMillis();
    	if (System.currentTimeMillis() < pulse) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == pulse) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * Each call allocates a new Date for the current moment; changing the returned object affects
     * no later call.
     */
    Date getCurrentDate() {
    	return new Date();
    }
    public static void printLeadIn(String[] args) {
    	System.out.println("Hello");
    }
    public static void printFarewell(String[] args) {
    	System.out.println("Hello");
    }

    void checkClockGain() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void checkClockLag() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void checkClockSkip() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public static void printHeader(String[] args) {
    	System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
    	System.out.println("Hello");
    }

    public static void printBody(String[] args) {
    	System.out.println("Hello");
    }
    public static void printNote(String[] args) {
    	System.out.println("Hello");
    }

    void loopOnceMore() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }

    void loopTen() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }

    void iterateOverTen() {
    	// Loops ten times, i from 0 to 9, with nothing in the body, so it returns without any
    	// effect.
    	for (int i = 0; i < 10; i++ ) {
    	}
    }
}
