/*
 * Shows an Android screen whose onCreate only inflates a layout, next to many stand-alone helpers
 * that share no fields and need no call order. The clock checks take one baseline
 * System.currentTimeMillis reading, read the clock again for a less-than test and once more for an
 * equality test, and print exactly one of three messages to System.out. The Date getters return a
 * new Date for the current instant. The failure methods throw a RuntimeException wrapping a
 * checked Exception, the static printers write Hello, and the loops count to ten with empty
 * bodies. onCreate calls none of the helpers.
 */
package com.cynodor.translate.clock;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * The class holds no fields, so each helper works only from the system clock and its own locals.
 * None of them reads anything from the Activity, so their results do not depend on lifecycle
 * state.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: Android requires an Activity to call through to
        // super.onCreate and raises an error if it does not. savedInstanceState is handed on so
        // the base class can restore its own state; it may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view, replacing any earlier
        // one; views from that layout can be found only after this call.
        setContentView(R.layout.cynodor_com_cynodor_translate_tfmiwr17_activity_etdvse4);
    }

    /**
     * Reads the clock once as a baseline, then compares fresh reads against it. With start 1000, a
     * second read of 1000 fails the less-than test. A third read of 1000 then prints the still
     * message, while a third read of 1001 prints the forward message.
     */
    void checkClockStatus() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch is taken when the system
        // time is set back between the two reads, e.g. start 1000 and a read of 990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so null or an empty array both work; each call prints Hello and a line
     * separator to System.out, which Android routes to the system log rather than a console.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds since the
     * epoch, so changing a returned Date does not affect later calls.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison as checkClockStatus with its own baseline read; exactly
     * one message is printed per call because the branches form a single if-else chain.
     */
    void verifyClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause. The wrapper's getMessage is the cause's toString,
     * java.lang.Exception: Failed, and getCause returns the original.
     */
    void throwFromProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and computes no time difference, so a caller learns the outcome only from
     * the printed line.
     */
    void checkClockOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so code placed after a call to it in the same block never runs,
     * although the compiler cannot tell because the return type is void.
     */
    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the instant of the call, so two dates fetched back to back can be equal to the
     * millisecond or differ by a tick.
     */
    Date getRecordDate() {
        return new Date();
    }

    public static void printResult(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    Date getLogDate() {
        return new Date();
    }

    Date getQueryDate() {
        return new Date();
    }

    public static void printFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The exception is thrown synchronously on the calling thread; nothing is scheduled to fail
     * later.
     */
    void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStopDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It neither sleeps nor yields, so it gives no
     * dependable delay, and the JIT may remove it entirely.
     */
    void spinShortLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopWaitTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The baseline is held in nowTime instead of start, but the comparisons and messages match the
     * start-based checks.
     */
    void checkElapsedTime() {
        long nowTime = System.currentTimeMillis();
        // Example: nowTime 5000 and the wall clock set back to 4990 before this read prints the
        // travelling message.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockSkew() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A stack trace shows the RuntimeException created in the catch block, with the original
     * Exception listed under Caused by; both point into this method.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is not cached; each call takes a fresh reading of the clock.
     */
    Date snapshotDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch Exception or RuntimeException both receive the wrapper; call getCause on
     * it to reach the original Failed exception.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeWarp() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the full current date and time, not a value truncated to midnight.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Prints only Hello, whatever args holds.
     */
    public static void showHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with cx from 0 to 9. The loop neither sleeps nor yields, so it gives no
     * dependable delay.
     */
    void spinWait() {
        for (int cx = 0; cx < 10; cx++) {
            
        }
    }

    void countUp() {
        for (int s = 0; s < 10; s++) {
            
        }
    }

    void pauseBriefly() {
        for (int m = 0; m < 10; m++) {
            
        }
    }

    void burnCycles() {
        for (int cx = 0; cx < 10; cx++) {
            
        }
    }

    /**
     * Performs ten iterations, with r running from 0 through 9 and nothing done in the body.
     */
    void iterateSix() {
        for (int r = 0; r < 10; r++) {
            
        }
    }

    void repeatLoop() {
        for (int s = 0; s < 10; s++) {
            
        }
    }

    void stepLoop() {
        for (int g = 0; g < 10; g++) {
            
        }
    }

    void spinFive() {
        for (int cx = 0; cx < 10; cx++) {
            
        }
    }

    /**
     * The catch variable is ex here, but the behaviour matches the e-named throwers: a
     * RuntimeException carrying the Failed exception as its cause.
     */
    void throwStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints which relation held between two raw readings; no skew amount is computed or returned.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is stored, so a later call gives a later date, not the time of the first call.
     */
    Date getLaunchDate() {
        return new Date();
    }

    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void checkTimeSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    Date getPausedDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getFrameDate() {
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }

    /**
     * i ends at 10 after ten increments; the counter is local and discarded on return.
     */
    void spinFrames() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * frame += 1 steps by one, so the loop ends with frame at 10 after ten passes.
     */
    void idleFrames() {
        int frame = 0;
        while (frame < 10) {
            frame += 1;
        }
    }

    void pollFrames() {
        int step = 0;
        while (step < 10) {
            step += 1;
        }
    }

    /**
     * A single-line form of the same check: start is read once, and the equality test reads the
     * clock a third time.
     */
    void checkClockMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void printGreeting(String[] list) { System.out.println("Hello"); }

    /**
     * Throws on each call, and the thrown RuntimeException carries the caught Exception as its
     * cause.
     */
    void rethrowFailureOne() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printBanner(String[] list) { System.out.println("Hello"); }

    /**
     * Check whether the clock is still.
     */
    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void rethrowFailureTwo() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }


    /** Returns the current date and time. */
    Date currentDate() { return new Date(); }

    /**
     * Static, so it can be called without an Activity instance; args is never read.
     */
    public static void printIntro(String[] list) { System.out.println("Hello"); }

    /** Returns the current date and time. */
    Date nowDate() { return new Date(); }

    void rethrowFailureThree() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }


    public static void printHelloExtra(String[] list) { System.out.println("Hello"); }

    public static void printFarewell(String[] list) { System.out.println("Hello"); }

    void rethrowFailureFour() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Ten empty passes with no side effect; idleLoopTwo through idleLoopEight run the identical
     * loop.
     */
    void idleLoopOne() { for ( int i = 0; i < 10; i++ ) {} }
    void idleLoopTwo() { for ( int i = 0; i < 10; i++ ) {} }

    void idleLoopThree() { for ( int i = 0; i < 10; i++ ) {} }

    void idleLoopFour() { for ( int i = 0; i < 10; i++ ) {} }

    void idleLoopFive() { for ( int i = 0; i < 10; i++ ) {} }

    void idleLoopSix() { for ( int i = 0; i < 10; i++ ) {} }

    void idleLoopSeven() { for ( int i = 0; i < 10; i++ ) {} }
    void idleLoopEight() { for ( int i = 0; i < 10; i++ ) {} }

	/**
	 * String args[] is the C-style spelling of String[]; the parameter type is the same, and args
	 * is ignored.
	 */
	public static void greetVisitor(String args[]) {
		System.out.println("Hello");
	}
	
	void throwActivityFault(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Example: start 4000, then reads of 4000 and 4002 print the forward message, because the
	 * equality test takes its own read.
	 */
	void checkClockSkewed(){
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
	
	void throwActivityWrap(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call gives both date and time of the call as a new object.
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
	
	public static void showIntro(String args[]){
		System.out.println("Hello");
	}

	void checkClockInterval(){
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
	
	/**
	 * Throws out of the caller only; it does not call finish or change the Activity's lifecycle
	 * state.
	 */
	void abortActivity(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * This method and checkClockBackward each take their own baseline reading, so neither sees
	 * the other's value.
	 */
	void checkClockHold(){
		long start = System.currentTimeMillis();
		// Example: start 2000 and this read of 2000 move on to the equality test, which reads the
		// clock again.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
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
	 * i is declared before the loop and reset to 0 in its header, so it holds 10 when the loop
	 * ends and goes out of scope on return.
	 */
	void runCounter(){
		int i = 0;
		for(i = 0;i < 10;i++){}
	}

	void spinCounter(){
		int i = 0;
		for(i = 0;i < 10;i++){}
	}

	void tickCounter(){
		int i = 0;
		for(i = 0;i < 10;i++){}
	}

	void cycleCounter(){
		int i = 0;
		for(i = 0;i < 10;i++){}
	}

	/**
	 * Counts like runCounter; no state survives the call.
	 */
	void pauseCounter(){
		int i = 0;
		for(i = 0;i < 10;i++){}
	}
}
