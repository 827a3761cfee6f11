package com.cynodor.translate.clock;

import java.util.Date;

/**
 * Every method here is self-contained, with no fields, so the methods can be called in any order.
 */
public class TimeChecker {
	/**
	 * Always throws an unchecked exception wrapping a checked one with the message "Failed". Code
	 * after a call to this is never reached.
	 */
	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the clock is adjusted backward between the stored reading and the first comparison, the
	 * "Time travelling" line is printed.
	 */
	void checkClockAdvance() {
		long tickCampG = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickCampG) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickCampG) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current time as a Date. Date is mutable, so a caller that changes it affects
	 * only its own copy.
	 */
	Date nowDate() {
		return new Date();
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args, and a null array does not throw.
	 */
	public static void greetUser(String args[]) {
		System.out.println("Hello");
	}

	void checkClockPause() {
		long tickCampH = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickCampH) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickCampH) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFreeze() {
		long tickCampAc = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickCampAc) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickCampAc) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayDateValue() {
		return new Date();
	}

	void checkClockSkip() {
		long tickCampAf = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickCampAf) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickCampAf) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntimeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHi(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting(String args[]) {
		System.out.println("Hello");
	}

	void wrapFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crashFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRegress() {
		long tickCampA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickCampA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickCampA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten passes, from 0 to 9, with no body, leaving cntOneA at 10 when the loop exits.
	 */
	void countLoop() {
		int cntOneA = 0;
		for (cntOneA = 0; cntOneA < 10; cntOneA++) {
		}
	}

	void repeatLoop() {
		int cntOneB = 0;
		for (cntOneB = 0; cntOneB < 10; cntOneB++) {
		}
	}

	void tickTen() {
		int tickCntOneA = 0;
		for (tickCntOneA = 0; tickCntOneA < 10; tickCntOneA++) {
		}
	}

	void spinLoop() {
		int tickCntOneD = 0;
		for (tickCntOneD = 0; tickCntOneD < 10; tickCntOneD++) {
		}
	}

	void idleLoop() {
		int cntOneE = 0;
		for (cntOneE = 0; cntOneE < 10; cntOneE++) {
		}
	}
}
