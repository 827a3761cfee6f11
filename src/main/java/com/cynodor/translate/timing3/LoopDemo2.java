/*
 * Independent helpers with no fields, so no state passes between calls. Date getters stamp the
 * current instant, and the clock checks compare a baseline reading with later ones and print the
 * outcome. The throwWrapped methods always throw an unchecked RuntimeException around a checked
 * one, static methods print "Hello", and three methods loop ten times with empty bodies.
 */
package com.cynodor.translate.timing3;

import java.util.Date;

public class LoopDemo2	
{
	/**
	 * Prints one line and returns. The first branch needs the second reading to fall below the
	 * baseline, which happens only if the system clock is moved back between reads.
	 */
	void checkClockNu() 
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
	 * Returns a separate Date for the current instant; since each call builds a new object,
	 * changing one returned Date does not affect others.
	 */
	Date getStartStamp() {
		return new Date();
	}

	/**
	 * Always exits by throwing a RuntimeException whose cause is a checked Exception with message
	 * "Failed".
	 */
	void throwWrappedHiccup() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			// The catch turns the checked exception into an unchecked one, which is why the method
			// needs no throws clause.
			throw new RuntimeException(ex);
		}
	}

	Date getPauseStamp() {
		return new Date();
	}

	void throwWrappedBump() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static method that prints one "Hello" line and ignores the array argument.
	 */
	public static void printHelloOmega(String[] args) 
	{
		System.out.println("Hello");
	}

	void throwWrappedBlock() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockXi() 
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

	void throwWrappedSpike() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getStopStamp() {
		return new Date();
	}

	Date getResumeStamp() {
		return new Date();
	}

	void checkClockOmicron() 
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

	public static void printHelloPi(String[] args) 
	{
		System.out.println("Hello");
	}

	Date getEndStamp() {
		return new Date();
	}

	void throwWrappedDrop() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedGlitchB() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockRho() 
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

	public static void printHelloSigma(String[] args) 
	{
		System.out.println("Hello");
	}

	void checkClockTau() 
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
	 * Counts i from 0 to 9 with no body and returns; no value or state results.
	 */
	void spinLoopAlpha() 
	{
		for (int i = 0; i < 10; i++) 
		{
			// Do nothing for a while...
		}
	}

	void spinLoopBeta() 
	{
		for (int i = 0; i < 10; i++) 
		{
			// Do nothing for a while...
		}
	}

	void spinLoopGamma() 
	{
		for (int i = 0; i < 10; i++) 
		{
			// Do nothing for a while...
		}
	}

}
