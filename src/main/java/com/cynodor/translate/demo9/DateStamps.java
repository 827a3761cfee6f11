/*
 * Collects independent helpers that have no fields. Most return a new Date for the current
 * instant, and the rest print how successive clock readings compare, print Hello, wrap a checked
 * exception or spin an empty loop. Callers may use them in any order, since no method depends on
 * another or on earlier calls.
 */
package com.cynodor.translate.demo9;

import java.util.Date;

public class DateStamps {
	/**
	 * Each getter here returns its own new Date for the call's instant, so dates from different
	 * getters or repeated calls are separate objects and usually differ by a few milliseconds.
	 */
	Date getAccessDate() {
		return new Date();
	}

	Date getBirthDate() {
		return new Date();
	}
	
	Date getCreateDate() {
		return new Date();
	}

	/**
	 * If start and both later readings are 500, the less-than test fails, the equality test
	 * matches and the stood-still message prints. This needs the clock not to tick between the
	 * reads.
	 */
	void compareClockToInitial() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * args is unused, and each call prints one Hello line.
	 */
	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	void compareClockToRecent() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date getExpiryDate() {
		return new Date();
	}
	void compareClockToPrevious() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Throwing and catching in the same try only converts the checked Exception into an unchecked
	 * one. The caller receives the RuntimeException, with the original as its cause.
	 */
	void rethrowFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClockToSequence() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void compareClockToOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	void rethrowFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClockToCheckpoint() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	void rethrowFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getResetDate() {
		return new Date();
	}

	void rethrowFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockToWindow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date getArchiveDate() {
		return new Date();
	}

	Date getModifyDate() {
		return new Date();
	}

	/**
	 * The counter is local and the body empty, so the method returns after ten iterations with no
	 * result or side effect.
	 */
	void spinEmptyLoopL() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinEmptyLoopM() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
