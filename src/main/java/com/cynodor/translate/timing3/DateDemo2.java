/*
 * Groups small helpers that share no state: some build Date objects for the current instant, some
 * print a fixed greeting, some compare successive clock readings, some always fail with a wrapped
 * exception, and some run fixed-count loops with empty bodies. No method calls another, so they
 * can be invoked in any order.
 */
package com.cynodor.translate.timing3;

import java.util.Date;

public class DateDemo2
{
	/**
	 * Returns a fresh Date captured at call time, so separate calls yield distinct objects whose
	 * times may differ by a few milliseconds.
	 */
	Date getSampleDate() {
		return new Date();
	}

	public static void printHelloOne(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) 
	{
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException carrying it as the cause, so callers need no throws clause.
	 */
	void throwWrappedFault() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockLag() 
	{
		long nowMillis = System.currentTimeMillis();
		
		// Each condition reads the clock again instead of reusing one second sample, so this test
		// and the equality test below compare different readings against nowMillis.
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

	void throwWrappedCrash() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedBreak() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedStop() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getSampleDateB() {
		return new Date();
	}

	Date getSampleDateC() {
		return new Date();
	}

	void throwWrappedHalt() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getSampleDateD() {
		return new Date();
	}

	public static void printHelloThree(String[] args) 
	{
		System.out.println("Hello");
	}

	void throwWrappedOops() 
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
	 * Runs exactly ten iterations, i from 0 to 9, with an empty body, and returns nothing.
	 */
	void spinLoopDateA() 
	{
		for (int i = 0; i < 10; i++) 
		{
			// Do nothing for a while...
		}
	}

	void spinLoopDateB() 
	{
		for (int i = 0; i < 10; i++) 
		{
			// Do nothing for a while...
		}
	}

	void spinLoopDateC() 
	{
		for (int i = 0; i < 10; i++) 
		{
			// Do nothing for a while...
		}
	}

	void spinLoopDateD() 
	{
		for (int i = 0; i < 10; i++) 
		{
			// Do nothing for a while...
		}
	}

	void spinLoopDateE() 
	{
		for (int i = 0; i < 10; i++) 
		{
			// Do nothing for a while...
		}
	}

	void spinLoopDateF() 
	{
		for (int i = 0; i < 10; i++) 
		{
			// Do nothing for a while...
		}
	}

	void spinLoopDateG() 
	{
		for (int i = 0; i < 10; i++) 
		{
			// Do nothing for a while...
		}
	}

	void spinLoopDateH() 
	{
		for (int i = 0; i < 10; i++) 
		{
			// Do nothing for a while...
		}
	}

}
