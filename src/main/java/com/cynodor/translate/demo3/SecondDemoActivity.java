/*
 * Presents its own layout as an Android activity and carries copies of the package's helper
 * methods. Only onCreate is driven by the framework; the helpers read the system clock, build
 * Dates, print to standard output or throw a wrapped exception, each using only local variables,
 * so they can be called in any order.
 */
package com.cynodor.translate.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class SecondDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, or Android fails the activity's start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this generated id as the full content of the screen.
		setContentView(R.layout.cynodor_com_cynodor_translate_gayovc2_activity_zzrite4);
	}

    Date currentDate() {
        // Builds a new Date from the current clock time each time it is called.
        return new Date();

    }

    Date currentDate2() {
        return new Date();

    }

    public static void printHello(String args[]) {
        // Static and never reads its argument, so any array or null works.
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long time1 = System.currentTimeMillis(); // get time
        // Checks a second clock reading against time1; only a backward clock change makes it
        // smaller.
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
                // Rethrows as unchecked with the original kept as the cause, so the method ends by
                // throwing on every call.
                throw new RuntimeException(e);
            }
        }

    Date currentDate3() {
        return new Date();

    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
            throw new RuntimeException(e);
        }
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

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
            try {
                throw new Exception("Failed");

            } catch(Exception e) {
                // Same wrap-and-rethrow as the other exception methods in this class.
                throw new RuntimeException(e);
            }
        }

    void throwWrapped6() {
            try {
                throw new Exception("Failed");

            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

    void throwWrapped7() {
            try {
                throw new Exception("Failed");

            } catch(Exception e) {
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

    Date currentDate4() {
        // Returns a new Date for the current time; calls do not share instances.
        return new Date();

    }

    Date currentDate5() {
        return new Date();

    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Runs ten empty passes; i is local and no state changes.
        for(int i=0; i<10; i++) {
        }
    }

}
