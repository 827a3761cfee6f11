package com.cynodor.translate.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * Apart from onCreate, the methods here touch no activity state and could run without a live
 * activity.
 */
public class DiagnosticsActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout resource must exist in R, or the build fails to compile.
		setContentView(R.layout.cynodor_com_cynodor_translate_zpuahi8_activity_iulpxc2);
	}

	public static void printWelcomeMessage(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Up to three clock reads; branch choice depends on timing between them, not on one sample.
     */
    void checkClockState() {
    	long clockStamp = System.currentTimeMillis();
    	// True only after a backward clock adjustment.
    	if (System.currentTimeMillis() < clockStamp) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == clockStamp) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    Date getActivityDate() {
    	return new Date();
    }

    void checkClockStatus() {
    	long clockStatus = System.currentTimeMillis();
    	if (System.currentTimeMillis() < clockStatus) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == clockStatus) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public static void printIntro(String[] args) {
    	System.out.println("Hello");
    }


    /**
     * Always throws RuntimeException wrapping a checked Exception with message "Failed".
     */
    void throwActivityFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void checkClockTrend() {
    	long clockTrend = System.currentTimeMillis();
    	if (System.currentTimeMillis() < clockTrend) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == clockTrend) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void throwPausedFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    /**
     * Static helper; unrelated to the activity lifecycle and never reads args.
     */
    public static void printGreetingActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void printFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotification(String[] args) {
        System.out.println("Hello");
    }
    void checkClockLatch() {
        long clockT = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the time of the call, not of activity launch, since nothing is stored.
     */
    Date getLaunchDate() {
        return new Date();
    }
    Date getResumeDate() {
    	return new Date();
    }

    void throwStartupFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void throwResumeFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Empty ten-step loop with no observable effect.
     */
    void repeatLoop() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }

    void spinLoop() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }

    void iterateLoop() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }

    void loopTenTimes() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }

    void tickLoop() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }

    void countTenTimes() {
    	for (int i = 0; i < 10; i++ ) {
    	}
    }
}
