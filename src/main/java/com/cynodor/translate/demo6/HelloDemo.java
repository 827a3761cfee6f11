/*
 * Holds independent helpers with no fields, so any method may run on any instance in any order.
 * The static say methods print a single "Hello" line, the date methods return a new Date at the
 * current time, the clock methods store one System.currentTimeMillis reading and test later reads
 * against it, the wrap methods always raise a RuntimeException, and the spin methods count to ten
 * without effect.
 */
package com.cynodor.translate.demo6;

import java.util.Date;

public class HelloDemo{
    /**
     * Always exits by throwing RuntimeException; the caught checked Exception becomes its cause,
     * so the "Failed" message stays available through getCause().
     */
    void throwWrapped() {
	            try
            {
	                throw new Exception("Failed");
            }
            catch(Exception e){
	            throw new RuntimeException(e);
            }
    }
	 /**
	  * Static, so it needs no instance; the args array is never read, so null or empty input
	  * prints the same single line.
	  */
	 public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
     }
 /**
  * Each call constructs a separate Date holding the milliseconds at that moment.
  */
 Date createDate() {
	        return new Date();
	    }
 Date createDateTwo() {
	        return new Date();
	    }
	 Date createDateThree() {
	        return new Date();
	    }
 public static void sayHelloTwo(String[] args) {
	    System.out.println("Hello");
	  }
	 Date createDateFour() {
	        return new Date();
	    }
	  /**
	   * Because each test re-reads the clock, the branches are not judged on one sample. With time
	   * 3000, a second read of 2999 prints the time-travel line, which can only happen when the
	   * system clock is set back; a third read equal to 3000 prints "stood still".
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
  public static void sayHelloThree(String[] args) {
	    System.out.println("Hello");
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
	  Date createDateFive() {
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
 	 Date createDateSix() {
	        return new Date();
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
	  public static void sayHelloFour(String[] args) {
	    System.out.println("Hello");
	  }
	 	  /**
	 	   * i counts from 0 to 9 with nothing in the body, so the call leaves no trace.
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
	}
