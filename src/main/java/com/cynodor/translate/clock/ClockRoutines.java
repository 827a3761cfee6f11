package com.cynodor.translate.clock;

import java.util.Date;

/**
 * Holds the same kinds of routines as DiagnosticsProbe, none of which uses fields.
 */
public class ClockRoutines {
	/**
	 * Always ends by throwing RuntimeException, with the checked Exception "Failed" as the cause.
	 * getCause() on the thrown object returns that inner exception.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is built on each call, so two calls in the same millisecond return equal but
	 * distinct objects.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * args is ignored, and the output is "Hello" plus the platform line separator.
	 */
	public static void sayHello(String args[]) {
		System.out.println("Hello");
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three readings are taken: one stored and one in each comparison. The else-if runs only
	 * when the first comparison failed, and then it takes its own reading.
	 */
	void checkClockDrift() {
		long tickCampC = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickCampC) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickCampC) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJump() {
		long tickCampD = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickCampD) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickCampD) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockRewind() {
		long tickCampE = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickCampE) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickCampE) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow() {
		return new Date();
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestampNow() {
		return new Date();
	}

	/**
	 * tickCampD is local to this method, so it does not share a value with the same name in
	 * checkClockJump.
	 */
	void checkClockStall() {
		long tickCampD = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickCampD) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickCampD) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void checkClockOrder() {
		long tickCampF = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickCampF) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickCampF) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations (0 to 9), and on exit cntOneE is 10 and is discarded.
	 */
	void countToTen() {
		int cntOneE = 0;
		for (cntOneE = 0; cntOneE < 10; cntOneE++) {
		}
	}

	void countRepeat() {
		int cntOneB = 0;
		for (cntOneB = 0; cntOneB < 10; cntOneB++) {
		}
	}

	void loopTenTimes() {
		int cntOneA = 0;
		for (cntOneA = 0; cntOneA < 10; cntOneA++) {
		}
	}

	void runTenCycles() {
		int tickCntOneD = 0;
		for (tickCntOneD = 0; tickCntOneD < 10; tickCntOneD++) {
		}
	}

	void spinTen() {
		int tickCntOneA = 0;
		for (tickCntOneA = 0; tickCntOneA < 10; tickCntOneA++) {
		}
	}

	void cycleTenSteps() {
		int tickCntOneD = 0;
		for (tickCntOneD = 0; tickCntOneD < 10; tickCntOneD++) {
		}
	}
}
