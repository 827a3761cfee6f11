/*
 * Contains stand-alone helpers with no shared fields, so calls can be made on any instance in any
 * order. Clock methods take one System.currentTimeMillis reading and compare later reads with it
 * to print one of three messages, and wrap methods always throw a RuntimeException carrying a
 * checked Exception. The date methods return a fresh Date, the static methods print "Hello", and
 * the spin methods loop ten times with no effect.
 */
package com.cynodor.translate.demo6;

import java.util.Date;

public class TimeDemo {
	  /**
	   * Every test re-reads the clock rather than reusing a single second sample. Example: time
	   * 6000, second read 6001 fails less-than, third read 6001 fails equality, so the forward
	   * message prints.
	   */
	  void compareClockToStart()
	    {
	        // Milliseconds since the epoch by the wall clock, which can be set back, so the
	        // less-than branch is reachable.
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
	    * Static and argument-free in practice: args is never read, and exactly one "Hello" line is
	    * printed.
	    */
	   public static void sayHelloOne(String[] args) {
     System.out.println("Hello");
  }
  public static void sayHelloTwo(String[] args) {
	    System.out.println("Hello");
	  }
	 /**
	  * Returns a new Date instance set to the current time on each call.
	  */
	 Date createDate() {
	        return new Date();
	    }
	  /**
	   * No call returns: the local Exception is always caught and rethrown as the cause of a
	   * RuntimeException.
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
	  Date createDateTwo() {
	        return new Date();
	    }
  public static void sayHelloThree(String[] args) {
	    System.out.println("Hello");
	  }
	 Date createDateThree() {
	        return new Date();
	    }
	 Date createDateFour() {
	        return new Date();
	    }
     public static void sayHelloFour(String[] args) {
	    System.out.println("Hello");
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
  public static void sayHelloFive(String[] args) {
	    System.out.println("Hello");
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
	  void compareClockToStartFour()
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
  	   * Ten empty iterations, i from 0 to 9, with nothing kept after return.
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
	  void spinLoopSix()
	    {
	        // Spin around for a bit
	        for (int i = 0; i < 10; i++)
	        {
	        }
	    }
}
