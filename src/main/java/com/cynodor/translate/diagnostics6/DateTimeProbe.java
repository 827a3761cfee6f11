/*
 * Gathers five kinds of small routines that share no state: Date getters, methods that always end
 * by throwing a RuntimeException, clock-ordering checks that print one of three messages, static
 * methods printing Hello, and empty loops of ten passes. Any method can be called alone and in any
 * order.
 */
package com.cynodor.translate.diagnostics6;

import java.util.Date;

public class DateTimeProbe {
	Date getDate() {
    	return new Date();
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, so its stack trace shows
     * both; the method never returns normally.
     */
    void throwWrappedException() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    Date getCurrentDate() {
    	return new Date();
    }

    void checkClockMonotonic() {
    	// Only this first reading is kept; the two tests below each call currentTimeMillis afresh,
    	// so they compare t1 with two different later values.
    	long t1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t1) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == t1) {
    		// Printed when the second fresh reading equals t1, which is common because consecutive
    		// calls often fall within the same millisecond.
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public static void printSimpleHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
    	System.out.println("Hello");
    }

    Date getTimestamp() {
    	return new Date();
    }
    public static void sayHello(String[] args) {
    	System.out.println("Hello");
    }

    Date getNow() {
    	return new Date();
    }
    public static void printWelcome(String[] args) {
    	System.out.println("Hello");
    }

    void checkClockOrder() {
    	long t0 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t0) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == t0) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public static void printHi(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * The Date reflects the instant of this call, not any stored creation time, since the class
     * keeps no fields.
     */
    Date getCreationDate() {
    	return new Date();
    }

    void throwRuntimeFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void checkTimeDirection() {
    	long directionMark = System.currentTimeMillis();
    	if (System.currentTimeMillis() < directionMark) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == directionMark) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void checkClockTick() {
    	long tickMark = System.currentTimeMillis();
    	if (System.currentTimeMillis() < tickMark) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == tickMark) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    Date getStartDate() {
    	return new Date();
    }

    void countToTen() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }

    void iterateAgainTen() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }

    void runLoop() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }

    void iterateTen() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing is returned or stored.
     */
    void spinTen() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }
}
