package com.cynodor.translate.clock;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * An Activity screen whose only lifecycle override is onCreate. The other members are plain
 * helpers that do not touch the view.
 */
public class ClockActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, before setContentView, because the Activity requires the
		// base setup before its content is set.
		super.onCreate(savedInstanceState);
		// Inflates the named layout as the whole content of this screen. The layout name must
		// match an entry in R.layout.
		setContentView(R.layout.cynodor_com_cynodor_translate_tfmiwr17_activity_xomstf5);
	}

	/**
	 * A static method that needs no Activity instance. args is never read.
	 */
	public static void greetVisitor(String args[]) {
		System.out.println("Hello");
	}

	public static void printBanner(String args[]){
		System.out.println("Hello");
	}
	
	/**
	 * Always throws a RuntimeException that carries a checked Exception "Failed" as its cause.
	 * Called on the main thread, it propagates to the caller like any unchecked exception.
	 */
	void throwActivityFault(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each comparison takes its own System.currentTimeMillis reading, and exactly one of the three
	 * messages is printed to standard output, not to the UI.
	 */
	void checkClockSkewed(){
		long tickCampAq = System.currentTimeMillis();
		if(System.currentTimeMillis() < tickCampAq) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tickCampAq) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwActivityWrap(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a fresh Date set to the time of construction, with millisecond precision.
	 */
	Date currentDateTime(){
		return new Date();
	}

	void wrapActivityError(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void displayHello(String args[]){
		System.out.println("Hello");
	}
	
	void checkClockBackward(){
		long tickCampE = System.currentTimeMillis();
		if(System.currentTimeMillis() < tickCampE) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tickCampE) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void showIntro(String args[]){
		System.out.println("Hello");
	}

	void checkClockInterval(){
		long tickCampF = System.currentTimeMillis();
		if(System.currentTimeMillis() < tickCampF) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tickCampF) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printWelcome(String args[]){
		System.out.println("Hello");
	}

	public static void outputGreeting(String args[]){
		System.out.println("Hello");
	}
	
	void throwActivityRelay(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void abortActivity(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * This method and checkClockBackward each declare their own local tickCampE, so neither sees
	 * the other's value.
	 */
	void checkClockHold(){
		long tickCampE = System.currentTimeMillis();
		if(System.currentTimeMillis() < tickCampE) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tickCampE) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwActivityCause(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts 0 to 9 with an empty body, and the counter is 10 at loop exit.
	 */
	void runCounter(){
		int tickCntOneB = 0;
		for(tickCntOneB = 0;tickCntOneB < 10;tickCntOneB++){}
	}

	void spinCounter(){
		int cntOneE = 0;
		for(cntOneE = 0;cntOneE < 10;cntOneE++){}
	}

	void tickCounter(){
		int tickCntOneB = 0;
		for(tickCntOneB = 0;tickCntOneB < 10;tickCntOneB++){}
	}

	void cycleCounter(){
		int tickCntOneD = 0;
		for(tickCntOneD = 0;tickCntOneD < 10;tickCntOneD++){}
	}

	void pauseCounter(){
		int tickCntOneD = 0;
		for(tickCntOneD = 0;tickCntOneD < 10;tickCntOneD++){}
	}
	
}
