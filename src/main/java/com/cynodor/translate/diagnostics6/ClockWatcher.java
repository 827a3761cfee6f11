/*
 * Holds small independent routines of five kinds: methods that wrap a thrown checked Exception in
 * a RuntimeException, getters returning a new Date for the moment of the call, checks comparing
 * one System.currentTimeMillis reading with later readings, static methods printing Hello, and
 * empty ten-step loops. With no fields, no method depends on another and calls may come in any
 * order.
 */
package com.cynodor.translate.diagnostics6;

import java.util.Date;

public class ClockWatcher {
	/**
	 * Never returns normally: the Exception with message Failed is caught at once and rethrown
	 * unchecked, so callers need no throws clause and reach it through getCause().
	 */
	void throwWrapped() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Each call builds a new mutable Date holding the wall-clock time at construction.
     */
    Date getCurrentTime() {
    	return new Date();
    }

    void throwNested() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    Date getTimeNow() {
    	return new Date();
    }

    void checkClockMove() {
    	long m1 = System.currentTimeMillis();
    	// The equality test below reads the clock again, so it sees a later reading than this one:
    	// with m1 at 1000, a reading of 1000 here fails this test, a reading of 1001 below fails
    	// equality, and the else branch prints the forward message.
    	if (System.currentTimeMillis() < m1) {
    		// Reached only when the wall clock reads earlier than m1, as when the system time is
    		// set back; currentTimeMillis is not monotonic.
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == m1) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    Date getRecordedDate() {
    	return new Date();
    }

    Date getQueryDate() {
    	return new Date();
    }

    void checkClockAhead() {
    	long ahead = System.currentTimeMillis();
    	if (System.currentTimeMillis() < ahead) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ahead) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void checkClockBehind() {
    	long behind = System.currentTimeMillis();
    	if (System.currentTimeMillis() < behind) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == behind) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void throwRetryFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    /**
     * Prints Hello and a line separator to standard output; no instance is needed.
     */
    public static void printHelloWorld(String[] args) {
    	System.out.println("Hello");
    }

    void checkClockHold() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void checkClockRun() {
    	long run = System.currentTimeMillis();
    	if (System.currentTimeMillis() < run) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == run) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void throwRuntimeError() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void checkClockSync() {
    	long syncMark = System.currentTimeMillis();
    	if (System.currentTimeMillis() < syncMark) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == syncMark) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    void throwDelayed() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public static void printGoodbye(String[] args) {
    	System.out.println("Hello");
    }

    void throwCaughtFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void countTen() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }

    void countLoopTen() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }

    void loopThrough() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }

    /**
     * Runs ten passes, i going from 0 to 9, with an empty body, so the method changes no state.
     */
    void runTenTimes() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }
}
