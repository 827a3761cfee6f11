/*
 * Provides self-contained helpers: greeting printers, Date factories, clock comparisons, exception
 * rethrows and bounded loops. The class keeps no fields, so each method works only on its locals
 * and the system clock, and call order does not matter. Each call to a compareClock method prints
 * exactly one of three lines. Each call to a rethrowFailure method throws.
 */
package com.cynodor.translate.timing6;

import java.util.Date;

public class ClockSampler {
    /**
     * Writes the line to System.out followed by a line separator. Because the method is static,
     * ClockSampler.printHelloOne(null) works without an object.
     */
    public static void printHelloOne(String[] strings) {
		System.out.println("Hello");
	}

    public static void printHelloTwo(String[] strings) {
		System.out.println("Hello");
	}

    void compareClockOne() {
		// Only this first reading is stored. For example, the reads may give 1000, 1001 and 1001:
		// both tests fail and the last branch prints, since the third read differs from the
		// first.
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    /**
     * The Date is made at call time and holds the clock value read then. Two stamps taken in the
     * same millisecond compare equal even though they are separate objects.
     */
    Date dateStampFive() {
		return new Date();
	}

    void compareClockTwo() {
		// Later reads are separate calls, so a clock step between them decides which branch runs.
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

    Date dateStampTwo() {
		return new Date();
	}

    /**
     * Wrapping keeps the original Exception, with its message and stack trace, reachable through
     * getCause(). The wrapper's own trace starts in this method.
     */
    void rethrowFailureOne() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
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

    public static void printHelloThree(String[] strings) {
		System.out.println("Hello");
	}

    void rethrowFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloFour(String[] strings) {
		System.out.println("Hello");
	}

    /**
     * If the system time is set back between the first and second reads, for example 5000 then
     * 4000, the first test holds and "Time travelling, woo hoo!" prints.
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
     * Loop bounds are fixed, so each spin method runs ten iterations whatever the object's state,
     * and nothing is returned or stored.
     */
    void spinOne() { for (int i = 0; i < 10; ++i); }
    void spinTwo() { for (int i = 0; i < 10; ++i); }
    void spinThree() { for (int i = 0; i < 10; ++i); }
    void spinFour() { for (int i = 0; i < 10; ++i); }
    void spinFive() { for (int i = 0; i < 10; ++i); }
}
