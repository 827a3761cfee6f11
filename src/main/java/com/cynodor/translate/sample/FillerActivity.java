/*
 * Shows one screen by setting its layout when the activity is created; the remaining methods share
 * no fields with it or with each other, and none is called from onCreate. They print greetings,
 * return new Date objects, print which way the millisecond clock moved between reads, throw a
 * wrapped unchecked exception, or run empty ten-step loops.
 */
package com.cynodor.translate.sample;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class FillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to the Activity implementation is required; the platform throws when an
		// activity's onCreate does not do so.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of this activity.
		setContentView(R.layout.cynodor_com_cynodor_translate_faktnab26_activity_nyzlad3);
	}
	
	void throwWrappedError() {
		try{
			// Always thrown and caught right away, so this method never returns normally; callers
			// see a RuntimeException whose cause is this Exception.
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockOrder() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date timestampNow() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void compareClockTicks() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}


	void testClockSkew() {
		long x = System.currentTimeMillis();
		// The second read is only tested for going backwards; a third read runs for the equality
		// test only when that first test fails.
		if(System.currentTimeMillis() < x){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void raiseFailure() {
		try{
			throw new Exception("Failed");
		}catch (Exception e2){
			throw new RuntimeException(e2);
		}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	Date snapshotDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	void forceWrappedError() {
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void probeClockDrift() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	Date todayDate() {
		return new Date();
	}

	void spinBriefly() {
		for (int z = 0; z < 10; z++) {

		}
	}

	void delayLoop() {
		for (int n = 0; n < 10; n++) {

		}
	}
}
