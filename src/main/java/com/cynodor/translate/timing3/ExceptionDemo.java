/*
 * Plain class of unrelated helpers with no fields. The clock checks take one baseline reading and
 * print how later readings compare to it. The throwWrapped methods always throw a RuntimeException
 * wrapping a checked Exception, and the rest print a greeting, return new Date objects, or loop
 * ten times doing nothing. No method depends on another, so call order does not matter.
 */
package com.cynodor.translate.timing3;

import java.util.Date;

public class ExceptionDemo
{
	/**
	 * Prints "Hello" to standard output; args is not dereferenced, so any array or null is
	 * accepted.
	 */
	public static void printHelloEpsilon(String[] args) 
	{
		System.out.println("Hello");
	}

	/**
	 * The standstill message needs the third read to equal the baseline. Once the second read is
	 * not below the baseline, any other third value selects the final branch.
	 */
	void checkClockEpsilon() 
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

	public static void printHelloZeta(String[] args) 
	{
		System.out.println("Hello");
	}

	/**
	 * A checked Exception with message "Failed" is thrown and caught in the same method, then
	 * rethrown wrapped; getCause() on the resulting RuntimeException returns that original
	 * exception.
	 */
	void throwWrappedSnag() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			// Wrapping keeps the original as the cause, so its message and stack trace stay
			// visible in the RuntimeException's trace.
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedSlip() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedJam() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockEta() 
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

	void throwWrappedTrap() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockTheta() 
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

	public static void printHelloEta(String[] args) 
	{
		System.out.println("Hello");
	}

	void checkClockIota() 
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

	void checkClockKappa() 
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

	void checkClockLambda() 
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
	 * Returns a new Date for the moment of the call, the same computation as getFirstDate below.
	 */
	Date getLastDate() {
		return new Date();
	}

	Date getFirstDate() {
		return new Date();
	}

	void throwWrappedKink() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedBlip() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedLapse() 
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
	 * The loop counter runs 0 through 9, then the method returns; nothing outside the loop is read
	 * or changed.
	 */
	void spinLoopSix() 
	{
		for (int i = 0; i < 10; i++) 
		{
			// Do nothing for a while...
		}
	}

	void spinLoopSeven() 
	{
		for (int i = 0; i < 10; i++) 
		{
			// Do nothing for a while...
		}
	}

	void spinLoopEight() 
	{
		for (int i = 0; i < 10; i++) 
		{
			// Do nothing for a while...
		}
	}

	void spinLoopNine() 
	{
		for (int i = 0; i < 10; i++) 
		{
			// Do nothing for a while...
		}
	}

}
