/*
 * Collects independent helpers that hand out new Date objects, compare clock readings, print a
 * greeting, rethrow a failure as unchecked, and run ten-step loops. No fields exist, so the
 * methods share nothing and may be called in any order. The Date, clock and rethrow methods are
 * package-private instance methods and need an object; the greeting methods are public and static.
 */
package com.cynodor.translate.timing6;

import java.util.Date;

public class DateReporter {
    /**
     * Returns a new mutable Date on each call. Changing one returned object with setTime does not
     * affect any other call's result.
     */
    Date dateStampOne() {
		return new Date();
	}

    void compareClockOne() {
		// Both comparisons test against this value, each with a fresh read.
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    Date dateStampTwo() {
		return new Date();
	}

    Date dateStampThree() {
		return new Date();
	}

    void rethrowFailureOne() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockTwo() {
		// With reads 2000, 2001 and 2002, the second is not below 2000 and the third is not equal
		// to it, so the last message prints.
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    /**
     * Static, so it can be called as DateReporter.printHelloOne without creating a DateReporter.
     */
    public static void printHelloOne(String[] strings) {
		System.out.println("Hello");
	}

    /**
     * Control never reaches the end of the method. Every call leaves with a RuntimeException whose
     * cause has message Failed.
     */
    void rethrowFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Exactly one of the three messages prints per call, because the branches form a single
     * if/else-if/else chain.
     */
    void compareClockSeven() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    public static void printHelloTwo(String[] strings) {
		System.out.println("Hello");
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

    Date dateStampFour() {
		return new Date();
	}

    void rethrowFailureFour() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloThree(String[] strings) {
		System.out.println("Hello");
	}

    Date dateStampFive() {
		return new Date();
	}

    void rethrowFailureFive() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateStampSix() {
		return new Date();
	}

    void compareClockEight() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    /**
     * The counter is local to the loop, so repeated calls each start again from zero.
     */
    void spinOne() { for (int i = 0; i < 10; ++i); }
    void spinTwo() { for (int i = 0; i < 10; ++i); }
    void spinThree() { for (int i = 0; i < 10; ++i); }
}
