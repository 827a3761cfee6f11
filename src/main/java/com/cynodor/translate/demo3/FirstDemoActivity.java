/*
 * Shows a fixed layout as an Android activity screen and carries the same independent helpers as
 * the other classes in this package. onCreate is the only method the framework calls; the clock
 * checks, exception wrappers, Date getters, printers and loops keep no fields and do not depend on
 * each other or on the activity's lifecycle state.
 */
package com.cynodor.translate.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class FirstDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and it must come before the layout is
		// set so the activity is fully initialised.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by its generated R id and makes it this activity's whole
		// content view; after this, its views can be looked up.
		setContentView(R.layout.cynodor_com_cynodor_translate_gayovc2_activity_zpijia0);
	}

    public static void printHello(String args[]) {
        // Static, so it needs no activity instance; its argument is never read.
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long time1 = System.currentTimeMillis(); // get time
        // Compares a second clock reading with time1, and the else-if reads the clock a third
        // time.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Turns the checked Exception into its cause, so callers need neither catch nor
            // throws.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
            try {
                throw new Exception("Failed");

            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    void checkClockOrder2() {
        long time1 = System.currentTimeMillis(); // get time
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new Date for the current time on each call; instances are mutable and not shared.
        return new Date();

    }

    Date currentDate2() {
        return new Date();

    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
            try {
                throw new Exception("Failed");

            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

    void throwWrapped4() {
            try {
                throw new Exception("Failed");

            } catch(Exception e) {
                // Always reached, because the try block throws unconditionally.
                throw new RuntimeException(e);
            }
        }

    void checkClockOrder3() {
        long time1 = System.currentTimeMillis(); // get time
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();

    }

    void checkClockOrder4() {
        long time1 = System.currentTimeMillis(); // get time
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long time1 = System.currentTimeMillis(); // get time
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();

    }

    void spinLoop() {
        // Counts i from 0 to 10 with an empty body; nothing is kept after it returns.
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoop2() {
            for(int i=0; i<10; i++) {
            }
        }

    void spinLoop3() {
            for(int i=0; i<10; i++) {
            }
        }

    void spinLoop4() {
            for(int i=0; i<10; i++) {
            }
        }

    void spinLoop5() {
            // Same ten-pass empty loop as the other loop methods in this activity.
            for(int i=0; i<10; i++) {
            }
        }

}
