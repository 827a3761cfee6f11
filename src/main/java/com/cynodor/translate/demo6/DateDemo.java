/*
 * Holds stand-alone helpers with no shared state, so any method may be called in any order on any
 * instance. Date methods snapshot the current time, clock methods compare a stored
 * System.currentTimeMillis reading against later reads and print one of three messages, wrap
 * methods always throw a RuntimeException whose cause carries "Failed", and the static methods
 * print "Hello". The spin methods iterate ten times without doing anything.
 */
package com.cynodor.translate.demo6;

import java.util.Date;

public class DateDemo {
	 /**
	  * Returns a new Date on each call, set to the milliseconds since the epoch at construction,
	  * so callers can change it without affecting the next result.
	  */
	 Date createDate() {
	        return new Date();
	    }
	  /**
	   * Stores one reading, then reads the clock again for the less-than test and once more for
	   * the equality test only when the first test fails. With time 5000, a second read of 5001
	   * fails less-than, and a third read of 5001 fails equality, so the forward message prints.
	   * "Stood still" needs the third read to match the stored value exactly.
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
	  /**
	   * Wraps a freshly thrown checked Exception in RuntimeException, so each call ends with an
	   * unchecked failure whose getCause() message is "Failed".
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
  /**
   * Static and independent of args: a null or empty array still prints exactly one "Hello" line.
   */
  public static void sayHelloOne(String[] args) {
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
	   Date createDateTwo() {
	        return new Date();
	    }
	 public static void sayHelloTwo(String[] args) {
	    System.out.println("Hello");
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
	   Date createDateThree() {
	        return new Date();
	    }
	 Date createDateFour() {
	        return new Date();
	    }
	 Date createDateFive() {
	        return new Date();
	    }
	   Date createDateSix() {
	        return new Date();
	    }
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
 /**
  * Runs ten empty iterations, i from 0 to 9, with no side effects and no result.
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
