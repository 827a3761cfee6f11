/*
 * Mixes exception-wrapping routines with clock comparisons, current-Date getters, a greeting and
 * empty counting loops, and none of them touch a field. Each clock check takes its own readings
 * and prints one of three fixed messages to standard output. Each loop method runs ten empty
 * passes.
 */
package com.cynodor.translate.clock;

import java.util.Date;

/**
 * All throw methods here behave the same way: a checked Exception with the message "Failed" is
 * caught at once and rethrown wrapped in a RuntimeException, as its cause.
 */
public class ErrorTester {
	 /**
	  * A caller that needs the original exception must unwrap getCause(). The RuntimeException's
	  * own message is the cause's toString, "java.lang.Exception: Failed", not just "Failed".
	  */
	 void throwNested(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	 void throwChained(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	 void throwGuarded(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
		Date recentDate() {
			// Returns a new Date on each call, so later callers cannot see changes one caller
			// makes to it.
			return new Date();
		}
		
		/**
		 * The args parameter is never used, and the printed text is "Hello" whatever the input.
		 */
		public static void sayHey(String args[]) {
			System.out.println("Hello");
		}
	
	 void throwIntercepted(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
		
		Date currentStamp() {
			return new Date();
		}

	 void throwCaught(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void checkClockReverse(){
		long start = System.currentTimeMillis();
		// A later reading can be smaller than start only if the wall clock was set back between
		// reads. Otherwise the check falls through to the equality test, which reads the clock yet
		// again.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockSpin(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	 void throwSuppressed(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	 void throwRelayed(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	 void throwBubbled(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
		
		Date todayStamp() {
			return new Date();
		}
	
		void throwWrapper(){
			try{
				throw new Exception("Failed");
			} catch(Exception e){
				throw new RuntimeException(e);
			}
	}
		
			Date lastDate() {
				return new Date();
			}
		
	void checkClockTrend(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runSteps(){
		int i = 0;
		// The loop body is empty, so the only effect is stepping i from 0 to 10, and that value is
		// not returned.
		for(i = 0;i < 10;i++){}
	}

	void countTen(){
		int i = 0;
		for(i = 0;i < 10;i++){}
	}

	void countSteps(){
		int i = 0;
		for(i = 0;i < 10;i++){}
	}

	void waitSteps(){
		int i = 0;
		for(i = 0;i < 10;i++){}
	}

	void holdSteps(){
		int i = 0;
		for(i = 0;i < 10;i++){}
	}
}
