package com.cynodor.translate.clock;

import java.util.Date;

/**
 * Besides the greeting methods, this class also holds clock, Date, error and loop routines, all
 * without fields.
 */
public class GreetingHelper {

	/**
	 * The stored reading is compared with later readings. Because the condition order is
	 * less-than, then equal, then else, a tie in the second test can only follow a non-backward
	 * first test.
	 */
	void checkClockSlip() {
		long tickCampB = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickCampB) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickCampB) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws, wrapping the checked Exception "Failed" in a RuntimeException so it can leave
	 * a method with no throws clause.
	 */
	void signalDefect() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockWarp() {
		long tickCampAb = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickCampAb) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickCampAb) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints "Hello" and ignores args, which may be null or empty.
	 */
	public static void printSalute(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the current time.
	 */
	Date currentInstant() {
		return new Date();
	}

	void failWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockNudge() {
		long tickCampAg = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickCampAg) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickCampAg) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failDefect() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date systemDate() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times, so the printed message reflects the last comparison made
	 * and not a single snapshot.
	 */
	void checkClockTwitch() {
		long tickCampAq = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickCampAq) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickCampAq) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date presentDate() {
		return new Date();
	}

	public static void greetFriend(String args[]) {
		System.out.println("Hello");
	}

	public static void introduce(String args[]) {
		System.out.println("Hello");
	}
	
	Date nowTimestamp() {
		return new Date();
	}

	Date currentDay() {
		return new Date();
	}
	
	void checkClockGlitch() {
		long tickCampF = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickCampF) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickCampF) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockLag() {
		long tickCampG = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickCampG) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickCampG) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockFlow() {
		long tickCampAb = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickCampAb) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickCampAb) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockBounce() {
		long tickCampD = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickCampD) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickCampD) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The loop runs ten times from 0 and does nothing. i ends at 10.
	 */
	void iterateLoop(){
		int i = 0;
		for(i = 0;i<10;i++){}
	}
	
	void runTimedLoop(){
		int tickCntOneA = 0;
		for(tickCntOneA = 0;tickCntOneA < 10;tickCntOneA++){}
	}
	
	void countRounds(){
		int cntOneA = 0;
		for(cntOneA = 0;cntOneA < 10;cntOneA++){}
	}
}
