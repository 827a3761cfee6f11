/*
 * Gathers helpers that share no state and need no call order, most of them wrappers that turn a
 * checked Exception into an unchecked one. Each wrap method throws and catches its own
 * Exception("Failed"), then rethrows it as the cause of a RuntimeException, so every call fails.
 * The rest print "Hello", return a fresh Date, compare repeated System.currentTimeMillis reads, or
 * run ten empty iterations.
 */
package com.cynodor.translate.demo6;

import java.util.Date;

public class ErrorDemo {
	  /**
	   * Throwing inside try and catching at once turns a checked Exception into an unchecked
	   * failure. Callers see a RuntimeException whose getCause() is the Exception with message
	   * "Failed", and no path returns normally.
	   */
	  void throwWrapped()
	    {
	        try
	        {
	            throw new Exception("Failed");
	        }
	        catch(Exception e)
	        {
	            // Passing e as the cause keeps the original message and stack trace reachable
	            // through getCause().
	            throw new RuntimeException(e);
	        }
	    }
	   public static void sayHelloOne(String[] args) {
     System.out.println("Hello");
  }
	 	  /**
	 	   * The stored reading is compared against fresh reads, not against itself. For example,
	 	   * with time 7000, later reads of 7000 and 7000 take the "stood still" branch, while 7000
	 	   * and 7002 print the forward message.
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
	   /**
	    * Returns a new Date set to the current time; each call allocates its own instance.
	    */
	   Date createDate() {
	        return new Date();
	    }
  public static void sayHelloTwo(String[] args) {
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
  public static void sayHelloThree(String[] args) {
	    System.out.println("Hello");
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
	  void throwWrappedSix()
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
	  void throwWrappedSeven()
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
	 	   Date createDateTwo() {
	        return new Date();
	    }
	  /**
	   * Ten iterations with an empty body: no fields change and no value is produced.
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
	   
	  void spinLoopSeven()
	    {
	        // Spin around for a bit
	        for (int i = 0; i < 10; i++)
	        {
	        }
}
	}
