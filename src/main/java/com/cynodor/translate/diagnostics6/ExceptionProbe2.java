/*
 * Provides independent routines with no shared state: getters that return a fresh Date, checks
 * that capture a currentTimeMillis value and compare it against later reads, methods that convert
 * a checked Exception into an unchecked one, static Hello printers, and ten-pass empty loops. Each
 * method stands alone, so the order of calls does not matter.
 */
package com.cynodor.translate.diagnostics6;

import java.util.Date;

public class ExceptionProbe2 {
	/**
	 * A new Date on each call, holding milliseconds since the epoch at the moment of construction.
	 */
	Date getDateValue() {
    	return new Date();
    }

    void checkClockDrift() {
    	long d1 = System.currentTimeMillis();
    	// If the system clock is set back between the two reads, this test is true and the
    	// travelling message prints; a clock that only moves forward keeps it false.
    	if (System.currentTimeMillis() < d1) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == d1) {
    		// Printed when the equality test's own fresh reading matches d1, for example d1 = 5000
    		// and the third read also 5000.
    		System.out.println("Time stood still!");
    	} else {
    		// Reached when the less-than test failed and the equality reading differs from d1,
    		// such as d1 = 5000 with a third read of 5001.
    		System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * The catch sits directly around the throw, so the only outcome is a RuntimeException whose
     * cause has message Failed.
     */
    void throwFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void checkClockNoise() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public static void printNotice(String[] args) {
    	System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
    	System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
    	System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
    	System.out.println("Hello");
    }

    void checkClockSkew() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    Date getNowDate() {
    	return new Date();
    }

    void checkClockSpeed() {
    	long clockTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < clockTime) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == clockTime) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void throwCheckedFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    Date getCurrentTime() {
    	return new Date();
    }

    Date getServerDate() {
    	return new Date();
    }

    Date getLocalDate() {
    	return new Date();
    }

    void checkClockAdvance() {
    	long clockA = System.currentTimeMillis();
    	if (System.currentTimeMillis() < clockA) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == clockA) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void throwWrappedAgain() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    Date getSampleDate() {
    	return new Date();
    }

    void throwLoggedFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void checkClockRate() {
    	long rateMark = System.currentTimeMillis();
    	if (System.currentTimeMillis() < rateMark) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == rateMark) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void countUpTen() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; the method leaves no state behind.
     */
    void loopAgainTen() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }
}
