/*
 * Shows an Android screen and carries many stand-alone helpers that share no fields. onCreate is
 * the only method the platform calls: it runs the base setup and then inflates the layout
 * resource. The remaining methods are independent: date methods snapshot the time, static methods
 * print "Hello" whatever their name, clock methods compare several System.currentTimeMillis reads,
 * raise and wrap methods always throw a RuntimeException, and the loop methods run ten empty
 * iterations.
 */
package com.cynodor.translate.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class DemoActivity extends Activity {
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // The Activity base class must see onCreate before the view is set, and Android throws if an
  // override skips super.onCreate.
  super.onCreate(savedInstanceState);
  // Inflates the layout and makes it the window content. This must follow super.onCreate, and the
  // resource name has to match the generated R entry or the build fails.
  setContentView(R.layout.cynodor_com_cynodor_translate_lwyzgl11_activity_mjfrmb1);
 }
 /**
  * Each call returns its own Date, taken from the clock at that instant.
  */
 Date createDate() {
	        return new Date();
	    }
	 Date createDateTwo() {
	        return new Date();
	    }
	  /**
	   * Catches its own checked Exception and rethrows it inside a RuntimeException, so callers
	   * need no throws clause and every call fails with cause message "Failed".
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
	   * Up to three clock reads occur: the stored one, one for less-than, and one for equality
	   * when less-than fails. With time 2000 and later reads of 2000 then 2001, neither test holds
	   * and the forward message prints.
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
   * Prints "Hello" once; args is never read, so null is accepted.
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
   public static void sayHelloTwo(String[] args) {
	    System.out.println("Hello");
	  }
   public static void sayHelloThree(String[] args) {
	    System.out.println("Hello");
	  }
	 Date createDateThree() {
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
   public static void sayHelloFour(String[] args) {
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
   public static void sayHelloFive(String[] args) {
     System.out.println("Hello");
  }
   public static void sayHelloSix(String[] args) {
     System.out.println("Hello");
  }
   public static void sayHelloSeven(String[] args) {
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
	 Date createDateFour() {
	        return new Date();
	    }
   public static void sayHelloEight(String[] args) {
     System.out.println("Hello");
  }
 Date createDateFive() {
	        return new Date();
	    }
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

    Date currentTimeStamp() {
        return new Date();
    }

    /**
     * Same pattern as throwWrapped: it never returns normally, and the thrown RuntimeException
     * carries the original Exception as its cause.
     */
    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * groundTruth is read first, and each comparison reads the clock anew, so the printed message
     * depends on up to three separate readings rather than one difference.
     */
    void compareClocks() {
        long groundTruth = System.currentTimeMillis();
        if (System.currentTimeMillis() < groundTruth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == groundTruth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, so callers share no instance.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Prints "Hello" despite its name, ignoring args.
     */
    public static void sayThanks(String[] args) {
        System.out.println("Hello");
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    Date yieldDate() {
        return new Date();
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Follows the same three-read comparison as compareClocks, storing the first reading in
     * beginning.
     */
    void watchClock() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTime() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void blankLoop() {
        // The trailing semicolon is the whole loop body, so index runs from 0 to 9 and nothing
        // else happens.
        for (int index = 0; index < 10; index++) ;
    }

    void holdLoop() {
        for (int index = 0; index < 10; index++) ;
    }

    void emptyLoop() {
        for (int index = 0; index < 10; index++) ;
    }

    void noopLoop() {
        for (int index = 0; index < 10; index++) ;
    }

    void pauseAgain() {
        for (int index = 0; index < 10; index++) ;
    }

    void stallLoop() {
        for (int index = 0; index < 10; index++) ;
    }

    void sleepLoop() {
        for (int index = 0; index < 10; index++) ;
    }
	 
}
