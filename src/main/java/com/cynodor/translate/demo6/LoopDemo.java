/*
 * Bundles stateless helpers that can be called in any order on any instance. The clock methods
 * store one System.currentTimeMillis value and compare it with later reads to pick one of three
 * printed messages. The wrap methods always throw a RuntimeException around a checked
 * Exception("Failed"), the date methods return fresh Date objects, the static methods print
 * "Hello", and the spin methods run a ten-step loop with an empty body.
 */
package com.cynodor.translate.demo6;

import java.util.Date;

public class LoopDemo {
	 	  /**
	 	   * Three readings may be involved: the stored time, one for the less-than test and, only
	 	   * if that fails, another for the equality test. Tracing time 4000: a second read of 4000
	 	   * fails less-than, and a third read of 4000 passes equality, so "Time stood still!"
	 	   * prints. A third read of 4001 would print the forward message instead.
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
	    * Prints "Hello" once per call; args is unused, so null is accepted.
	    */
	   public static void sayHelloOne(String[] args) {
     System.out.println("Hello");
  }
	 /**
	  * A new Date per call, holding the time at construction.
	  */
	 Date createDate() {
	        return new Date();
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
  public static void sayHelloTwo(String[] args) {
	    System.out.println("Hello");
	  }
  public static void sayHelloThree(String[] args) {
	    System.out.println("Hello");
	  }
	  /**
	   * The try block always throws, so the catch always runs and rethrows as an unchecked
	   * RuntimeException with the "Failed" Exception as its cause.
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
  	   Date createDateTwo() {
	        return new Date();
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
	   Date createDateThree() {
	        return new Date();
	    }
	 Date createDateFour() {
	        return new Date();
	    }
	  /**
	   * Identical logic to compareClockToStart: the stored value is compared with up to two fresh
	   * reads.
	   */
	  void compareClockToStartFive()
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
	  void compareClockToStartSix()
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
	  void compareClockToStartSeven()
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
	   Date createDateFive() {
	        return new Date();
	    }
   public static void sayHelloFour(String[] args) {
	    System.out.println("Hello");
	  }
	 	  /**
	 	   * i runs from 0 through 9, and the loop ends after ten tests of i < 10 succeed. The
	 	   * empty body means no field, return value or output depends on it.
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
	 
	}
