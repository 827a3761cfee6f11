/*
 * Android screen whose only lifecycle work is onCreate, which shows a layout. The other methods
 * are standalone helpers that never touch the activity's views or state. They return new Date
 * values, print a greeting, report how clock readings compare, throw a wrapped exception, or loop
 * ten times with no effect, and none calls another.
 */
package com.cynodor.translate.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class DemoActivity extends Activity 
{
	/**
	 * Prints exactly one of three messages to standard output and returns nothing.
	 */
	void checkClockFlow()
	{
		long nowMillis = System.currentTimeMillis();
		
		// Compares a fresh reading with the baseline; a wall clock set backwards between the two
		// reads would take this branch.
		if (System.currentTimeMillis() < nowMillis) 
		{
			System.out.println("Time travelling, woo hoo!");
		} 		
		else if (System.currentTimeMillis() == nowMillis) 
		{
			// Reached only when the first test failed and a third clock read matches the baseline,
			// as when all reads fall in the same millisecond.
			System.out.println("Time stood still!");
		} 
		else 
		{
			// This is the valid condition
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTrend() 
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
	 * Static, so it can be called without an activity instance; prints one "Hello" line whatever
	 * args holds, including null.
	 */
	public static void printHelloStart(String[] args) 
	{
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date for the current instant, so start and end values obtained in
	 * sequence may be equal or a few milliseconds apart.
	 */
	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	void checkClockHold() 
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

	public static void printHelloBoot(String[] args) 
	{
		System.out.println("Hello");
	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	void checkClockReverse() 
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
	 * The checked Exception never escapes as such; it is caught immediately and rethrown inside a
	 * RuntimeException, so every call ends with that unchecked throw.
	 */
	void throwWrappedAlert() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Android requires the superclass onCreate to run first; if it is skipped, the framework
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the activity's content view; views from
		// it can be looked up only after this call.
		setContentView(R.layout.cynodor_com_cynodor_translate_ttlddz25_activity_moupka0);
	}


	Date getDueDate() {
		return new Date();
	}

	void throwWrappedNotice() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getReleaseDate() {
		return new Date();
	}

	void checkClockSync() 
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

	void throwWrappedWarning() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHelloRestart(String[] args) 
	{
		System.out.println("Hello");
	}

	void checkClockSpan() 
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
	 * Ten empty iterations with no side effect; the method returns as soon as i reaches 10.
	 */
	void spinLoopFirst() 
	{
		for (int i = 0; i < 10; i++) 
		{
			// Do nothing for a while...
		}
	}

	void spinLoopSecond() 
	{
		for (int i = 0; i < 10; i++) 
		{
			// Do nothing for a while...
		}
	}

	void spinLoopThird() 
	{
		for (int i = 0; i < 10; i++) 
		{
			// Do nothing for a while...
		}
	}

}
