/*
 * Shows one inflated layout when Android creates the activity; the other methods are standalone
 * helpers that print a greeting, return Date stamps of the current time, compare clock readings
 * and print a direction message, throw a wrapped checked Exception, or run empty loops. No fields
 * are declared, so the helpers share no state with onCreate or with one another and need no call
 * order.
 */
package com.cynodor.translate.welnck10;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run: Android throws SuperNotCalledException if an Activity's
        // onCreate skips it. savedInstanceState is null on a first launch and holds saved state
        // after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window's content;
        // views from that layout can only be looked up after this call.
        setContentView(R.layout.cynodor_com_cynodor_translate_welnck10_activity_wfktxf5);
    }

    /**
     * A static method with an unused args array; it needs no activity instance and only prints to
     * standard output.
     */
    public static void printHelloActivity(String[] args) {
        System.out.println("Hello");
    }

    void throwActivityError() {
        // Every call throws a RuntimeException wrapping the caught Exception; on the main thread,
        // nothing here catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void monitorClockTicks() {
        // Exactly one message prints. The later tests each take a new reading, so "start" is
        // compared against two different later readings rather than one.
        final long start = System.currentTimeMillis();
        
               if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
    }

    public static void announceActivity(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockRate() {
        final long current = System.currentTimeMillis();
        
               if (System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == current) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
    }

    void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapActivityCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    void checkClockState() {
        final long current = System.currentTimeMillis();
        
               if (System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == current) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
    }

    void compareClockSpan() {
        final long current = System.currentTimeMillis();
           if (System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == current) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
    }

    void failActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloApp(String[] args) {
        System.out.println("Hello");
    }

    void watchClockJumps() {
        final long current = System.currentTimeMillis();

           if (System.currentTimeMillis() < current) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == current) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }

    }

    void spinBlankLoop() {
        int i = 0;
        while (i++ < 10) {
            // do nothing
        }
    }

    void blankCountLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runIdleLoop() {
        // The semicolon is the whole loop body; i counts from 0 to 10 and is then discarded.
        for (int i = 0; i < 10; i++);
    }

    void emptyRunLoop() {
        int i = 0;
        while (i++ < 10) {
            // do nothing
        }
    }

    void spinNTimes() {
        for (int i = 0; i < 10; i++);
    }
}
