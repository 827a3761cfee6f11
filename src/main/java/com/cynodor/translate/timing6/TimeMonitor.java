/*
 * Supplies stand-alone helpers that sample the system clock and print one of three messages,
 * create Date stamps, print a greeting, convert a checked failure into an unchecked one, and run
 * ten-step loops. The class has no fields, so there is no state to set up or keep consistent.
 * Methods can be called in any order on any instance.
 */
package com.cynodor.translate.timing6;

import java.util.Date;

public class TimeMonitor {
    void compareClockOne() {
		// currentTimeMillis follows the wall clock, which the system can change. Such a change is
		// the only way a later read can come out below this one.
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    Date dateStampOne() {
		return new Date();
	}

    /**
     * Static greeting printer. The output does not depend on the array passed.
     */
    public static void printHelloOne(String[] strings) {
		System.out.println("Hello");
	}

    public static void printHelloTwo(String[] strings) {
		System.out.println("Hello");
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

    /**
     * Every call throws. A caller that needs to continue must catch RuntimeException, and can use
     * getCause() to reach the Exception with message Failed.
     */
    void rethrowFailureOne() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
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

    Date dateStampTwo() {
		return new Date();
	}

    Date dateStampThree() {
		return new Date();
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

    void rethrowFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloThree(String[] strings) {
		System.out.println("Hello");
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

    /**
     * Each spin call runs i through 0 to 9 with no body, then returns.
     */
    void spinOne() { for (int i = 0; i < 10; ++i); }
    void spinTwo() { for (int i = 0; i < 10; ++i); }
    void spinThree() { for (int i = 0; i < 10; ++i); }
    void spinFour() { for (int i = 0; i < 10; ++i); }
    void spinFive() { for (int i = 0; i < 10; ++i); }
    void spinSix() { for (int i = 0; i < 10; ++i); }

    /**
     * Example with reads 7000 then 6999: the first test holds, the time-travelling message prints,
     * and the third read is skipped.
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

    /**
     * The message Failed belongs to the inner Exception. The RuntimeException's own message is
     * built from the cause's toString(), which gives "java.lang.Exception: Failed".
     */
    void rethrowFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
