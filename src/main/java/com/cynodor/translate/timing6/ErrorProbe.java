/*
 * Offers separate helpers: clock comparisons that print one message, rethrow methods that turn a
 * checked Exception into a RuntimeException, greeting printers, Date factories, and fixed loops.
 * There are no fields and no calls between methods. Nothing has to be set up first, and no call
 * changes the result of another.
 */
package com.cynodor.translate.timing6;

import java.util.Date;

public class ErrorProbe {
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
        // The try block throws at once and its catch block catches it, so the catch always runs.
        // Because RuntimeException is unchecked, the signature needs no throws clause. A caller
        // that catches Exception receives the wrapper, not the inner Exception.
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

    void rethrowFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Public and static, so any class can call it as ErrorProbe.printHelloOne with any array.
     */
    public static void printHelloOne(String[] strings) {
		System.out.println("Hello");
	}

    /**
     * Returns a new Date per call. Its getTime() holds the millisecond clock value read when the
     * object was built.
     */
    Date dateStampOne() {
		return new Date();
	}

    public static void printHelloTwo(String[] strings) {
		System.out.println("Hello");
	}

    void rethrowFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailureFour() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateStampFour() {
		return new Date();
	}

    void rethrowFailureFive() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloThree(String[] strings) {
		System.out.println("Hello");
	}

    /**
     * If the reads give 3000, 3000 and then 3001, the equality test fails even though the first
     * two reads matched, and the forward message prints.
     */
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

    Date dateStampThree() {
		return new Date();
	}

    /**
     * Ten passes of an empty body. Nothing outside the loop changes.
     */
    void spinOne() { for (int i = 0; i < 10; ++i); }
    void spinTwo() { for (int i = 0; i < 10; ++i); }
    void spinThree() { for (int i = 0; i < 10; ++i); }
    void spinFour() { for (int i = 0; i < 10; ++i); }
}
