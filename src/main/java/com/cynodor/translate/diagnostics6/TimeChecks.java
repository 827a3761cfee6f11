/*
 * Collects stateless checks: repeated reads of System.currentTimeMillis compared with each other,
 * Date factories, methods that always throw a wrapped exception, one static Hello printer and
 * empty counting loops. There are no fields, so each method works alone and the order of calls has
 * no effect on the results.
 */
package com.cynodor.translate.diagnostics6;

import java.util.Date;

public class TimeChecks {

	void failAndWrap18 () {
		// The RuntimeException keeps the caught Exception as its cause, so its message and stack
		// trace survive for any handler further up.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failAndWrap19 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate13 () {
		return new Date();
	}

	Date currentDate14 () {
		return new Date();
	}

	void compareClockTicks11 () {

		// ticks holds milliseconds since the epoch in UTC, so comparing raw values is not affected
		// by time zone.
		long ticks = System.currentTimeMillis();
		
		// Example: if the wall clock is moved back by 5 ms after ticks is taken, this read is 5
		// lower and the time-travel line is printed.
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			// This is a fresh read, not the one tested above, so whether time stood still depends
			// only on the third sample.
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void failAndWrap20 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClockTicks12 () {

		long ticks = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void compareClockTicks13 () {

		long ticks = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentDate15 () {
		return new Date();
	}

	/**
	 * Only System.out is touched, so the call has no effect on any TimeChecks instance.
	 */
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	void failAndWrap21 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate16 () {
		return new Date();
	}

	Date currentDate17 () {
		return new Date();
	}

	void compareClockTicks14 () {

		long ticks = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void compareClockTicks15 () {

		long ticks = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentDate18 () {
		return new Date();
	}

	Date currentDate19 () {
		return new Date();
	}

	Date currentDate20 () {
		return new Date();
	}

	void compareClockTicks16 () {

		long ticks = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == ticks) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void spinTenTimes11() {
		// x starts at 0 and stops at 10, giving ten empty passes and no result.
		for (int x=0; x < 10; x++) {
		}
	}

	void spinTenTimes12() {
		for (int x=0; x < 10; x++) {
		}
	}

	void spinTenTimes13() {
		for (int x=0; x < 10; x++) {
		}
	}


}
