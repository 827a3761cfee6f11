/*
 * Collects independent helper methods that share no fields and need no call order. The static
 * methods print a greeting, the date methods return a Date holding the clock at the moment of the
 * call, the clock methods read System.currentTimeMillis more than once and print which way time
 * moved, the wrap methods always end in an unchecked exception, and the spin methods run an empty
 * counted loop.
 */
package com.cynodor.translate.demo6;

import java.util.Date;

public class ClockDemo {
	   /**
	    * Ignores args entirely, so a null or empty array gives the same result: one "Hello" line
	    * on System.out per call.
	    */
	   public static void sayHelloOne(String[] args) {
     System.out.println("Hello");
  }
 /**
  * Each call builds a fresh Date, so two results are equal only when both were taken within the
  * same millisecond.
  */
 Date createDate() {
	        return new Date();
	    }
  public static void sayHelloTwo(String[] args) {
	    System.out.println("Hello");
	  }
	 Date createDateSecond() {
	        return new Date();
	    }
  public static void sayHelloThree(String[] args) {
	    System.out.println("Hello");
	  }
	 Date createDateThird() {
	        return new Date();
	    }
  public static void sayHelloFour(String[] args) {
	    System.out.println("Hello");
	  }
	 Date createDateFourth() {
	        return new Date();
	    }
	  /**
	   * The first reading is kept in time, and each branch test then reads the clock again, so the
	   * less-than test and the equality test can see different values. For example, with time
	   * 1000, a second read of 1000 fails less-than, a third read of 1001 fails equality, and the
	   * forward message prints. The less-than branch can be taken only if the wall clock is set
	   * back between reads.
	   */
	  void compareClockToStart()
	    {
	        long time = System.currentTimeMillis();

	        if (System.currentTimeMillis() < time)
	        {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if (System.currentTimeMillis() == time)
	        {
	            System.out.println("Time stood still!");
	        }
	        else
	        {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  /**
	   * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
	   * RuntimeException, so the method needs no throws clause and never returns normally.
	   */
	  void throwWrapped()
	    {
	        try
	        {
	            throw new Exception("Failed");
	        }
	        catch(Exception e)
	        {
	            throw new RuntimeException(e);
	        }
	    }
	  void compareClockToStartTwo()
	    {
	        long time = System.currentTimeMillis();

	        if (System.currentTimeMillis() < time)
	        {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if (System.currentTimeMillis() == time)
	        {
	            System.out.println("Time stood still!");
	        }
	        else
	        {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  void throwWrappedTwo()
	    {
	        try
	        {
	            throw new Exception("Failed");
	        }
	        catch(Exception e)
	        {
	            throw new RuntimeException(e);
	        }
	    }
	  void throwWrappedThree()
	    {
	        try
	        {
	            throw new Exception("Failed");
	        }
	        catch(Exception e)
	        {
	            throw new RuntimeException(e);
	        }
	    }
	 Date createDateFifth() {
	        return new Date();
	    }
	  void compareClockToStartThree()
	    {
	        long time = System.currentTimeMillis();

	        if (System.currentTimeMillis() < time)
	        {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if (System.currentTimeMillis() == time)
	        {
	            System.out.println("Time stood still!");
	        }
	        else
	        {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  void throwWrappedFour()
	    {
	        try
	        {
	            throw new Exception("Failed");
	        }
	        catch(Exception e)
	        {
	            throw new RuntimeException(e);
	        }
	    }
	  void throwWrappedFive()
	    {
	        try
	        {
	            throw new Exception("Failed");
	        }
	        catch(Exception e)
	        {
	            throw new RuntimeException(e);
	        }
	    }
		/**
		 * Counts i from 0 to 9 with an empty body, so nothing outlives the call and nothing is
		 * returned.
		 */
		void spinLoop()
	    {
	        // Spin around for a bit
	        for (int i = 0; i < 10; i++)
	        {
	        }
	    }
	  void spinLoopTwo()
	    {
	        // Spin around for a bit
	        for (int i = 0; i < 10; i++)
	        {
	        }
	    }
	  void spinLoopThree()
	    {
	        // Spin around for a bit
	        for (int i = 0; i < 10; i++)
	        {
	        }
	    }
	  void spinLoopFour()
	    {
	        // Spin around for a bit
	        for (int i = 0; i < 10; i++)
	        {
	        }
	    }
	  void spinLoopFive()
	    {
	        // Spin around for a bit
	        for (int i = 0; i < 10; i++)
	        {
	        }
	    }
	  
	}
