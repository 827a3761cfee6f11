/*
 * Standalone helpers with no shared state. Static methods print "Hello", and Date getters return
 * the current instant. Clock checks print one of three messages from successive
 * System.currentTimeMillis reads, throwWrapped methods always end in a RuntimeException, and spin
 * loops iterate ten times with empty bodies.
 */
package com.cynodor.translate.timing3;

import java.util.Date;

public class HelloDemo	
{
	public static void printHelloAlpha(String[] args) 
	{
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current instant; getYesterdayDate below performs the same
	 * computation with no offset.
	 */
	Date getTodayDate() {
		return new Date();
	}

	Date getYesterdayDate() {
		return new Date();
	}

	/**
	 * Takes a baseline, then the if reads the clock again and the else if reads it a third time,
	 * so the two tests never share one sample.
	 */
	void checkClockAlpha() 
	{
		long nowMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < nowMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 		
		else if (System.currentTimeMillis() == nowMillis) 
		{
			// Printed only when the third read equals the baseline exactly, to the millisecond.
			System.out.println("Time stood still!");
		} 
		else 
		{
			// This is the valid condition
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloBeta(String[] args) 
	{
		System.out.println("Hello");
	}

	/**
	 * Throws and immediately catches a checked Exception, then throws a RuntimeException with it
	 * as the cause, so the method never returns normally.
	 */
	void throwWrappedIssue() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHelloGamma(String[] args) 
	{
		System.out.println("Hello");
	}

	void checkClockBeta() 
	{
		long nowMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < nowMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 		
		else if (System.currentTimeMillis() == nowMillis) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			// This is the valid condition
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloDelta(String[] args) 
	{
		System.out.println("Hello");
	}

	void throwWrappedFlaw() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedGlitch() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockGamma() 
	{
		long nowMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < nowMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 		
		else if (System.currentTimeMillis() == nowMillis) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			// This is the valid condition
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other Date getters, it returns the current time, not a time relative to any stored
	 * date.
	 */
	Date getNextDate() {
		return new Date();
	}

	Date getPreviousDate() {
		return new Date();
	}

	void checkClockDelta() 
	{
		long nowMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < nowMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 		
		else if (System.currentTimeMillis() == nowMillis) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			// This is the valid condition
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getLatestDate() {
		return new Date();
	}

	Date getBackupDate() {
		return new Date();
	}

	/**
	 * Ten iterations with an empty body; removing the loop would change no output or state.
	 */
	void spinLoopOne() 
	{
		for (int i = 0; i < 10; i++) 
		{
			// Do nothing for a while...
		}
	}

	void spinLoopTwo() 
	{
		for (int i = 0; i < 10; i++) 
		{
			// Do nothing for a while...
		}
	}

	void spinLoopThree() 
	{
		for (int i = 0; i < 10; i++) 
		{
			// Do nothing for a while...
		}
	}

	void spinLoopFour() 
	{
		for (int i = 0; i < 10; i++) 
		{
			// Do nothing for a while...
		}
	}

	void spinLoopFive() 
	{
		for (int i = 0; i < 10; i++) 
		{
			// Do nothing for a while...
		}
	}

}
