/*
 * Helpers that share no state and need no call order. Static methods print "Hello", and the clock
 * methods compare later System.currentTimeMillis readings with one baseline and print the result.
 * The throwWrapped methods convert a checked Exception into a thrown RuntimeException, and the
 * last three methods loop ten times with empty bodies.
 */
package com.cynodor.translate.timing3;

public class TimeDemo2	
{
	/**
	 * Prints "Hello" and a line separator to standard output; the args array is never accessed, so
	 * null is accepted.
	 */
	public static void printHelloFirst(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) 
	{
		System.out.println("Hello");
	}

	/**
	 * Same three-way check as the braced versions below, written without braces; each branch is a
	 * single statement, so a second statement added to a branch needs braces to stay inside it.
	 */
	void checkClockOrder() 
	{
		long nowMillis = System.currentTimeMillis();
		
		// A reading below the baseline means the wall clock moved backwards between the two reads,
		// since currentTimeMillis follows system time adjustments.
		if (System.currentTimeMillis() < nowMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDrift() 
	{
		long nowMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < nowMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockSkew() 
	{
		long nowMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < nowMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockStep() 
	{
		long nowMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < nowMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockJump() 
	{
		long nowMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < nowMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * With a baseline of 1000 ms, a second read of 1000 skips the first branch. A third read of
	 * 1000 then prints the standstill message, while a third read of 1001 prints the forward
	 * message.
	 */
	void checkClockTick() 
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

	public static void printHelloThird(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) 
	{
		System.out.println("Hello");
	}

	void checkClockPhase() 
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
	 * Every call ends in a RuntimeException wrapping the checked Exception "Failed"; code after a
	 * call to it in the same block runs only if the caller catches it.
	 */
	void throwWrappedError() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			// Passing ex as the cause keeps the original exception retrievable through getCause().
			throw new RuntimeException(ex);
		}
	}

	void checkClockRate() 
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

	public static void printHelloFifth(String[] args) 
	{
		System.out.println("Hello");
	}

	void throwWrappedFailure() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedException() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHelloSixth(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args) 
	{
		System.out.println("Hello");
	}

	void throwWrappedProblem() 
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
	 * Loops ten times with an empty body; idleTenTimes and countToTen below do the same.
	 */
	void spinTenTimes() 
	{
		for (int i = 0; i < 10; i++) 
		{
			// Do nothing for a while...
		}
	}

	void idleTenTimes() 
	{
		for (int i = 0; i < 10; i++) 
		{
			// Do nothing for a while...
		}
	}

	void countToTen() 
	{
		for (int i = 0; i < 10; i++) 
		{
			// Do nothing for a while...
		}
	}

}
