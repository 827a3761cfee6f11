package com.cynodor.translate.probes;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * Activity that shows its layout and holds a set of clock, date, greeting and failure helpers.
 */
public class ExtraProbeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Activity must be initialised by super.onCreate before its content view is set.
        setContentView(R.layout.cynodor_com_cynodor_translate_jvtgef5_activity_crhabf5);
    }

    /** Prints a greeting message. */
    public static void sayHello(String[] args) {
        // args is ignored, so null and empty arrays give the same output.
        System.out.println("Hello");
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     *
     * @throws RuntimeException wrapping the original exception
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // The checked Exception becomes the cause of the RuntimeException, so no throws clause
            // is needed. getCause().getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }

    /** Prints the relationship between current system time and a previously captured timestamp. */
    void checkTimeDirection() {
        // Wall-clock reading. It can be larger than a later reading if the system time is moved
        // back.
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches an exception and rethrows it wrapped in a RuntimeException.
     *
     * @throws RuntimeException if an Exception is caught
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long beginTime = System.currentTimeMillis();

        // True only when the clock moved backwards after beginTime was taken.
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long ts1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // A static method that writes only to standard output and needs no instance.
        System.out.println("Hello");
    }

    void observeTimeDrift() {
        long marker = System.currentTimeMillis();

        // Each of the two comparisons reads the clock separately, so they can see different times.
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps an intentional failure inside a RuntimeException.
     *
     * @throws RuntimeException wrapping internal Exception
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Every call ends here; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        // Returns a new Date on every call, fixed at its creation time.
        return new Date();
    }

    /**
     * Intentionally throws an exception and rethrows it as a runtime exception.
     *
     * @throws RuntimeException wrapping the caught exception
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeMovement() {
        long stamp = System.currentTimeMillis();

        // A backward system clock adjustment between reads is the only way into this branch.
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a greeting message. */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a thrown exception inside a runtime exception.
     *
     * @throws RuntimeException encapsulating Exception
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Keeping the Exception as the cause preserves its stack trace for whoever catches
            // this.
            throw new RuntimeException(e);
        }
    }

    /** Prints a greeting message. */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // The thrown RuntimeException always wraps an Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call creates a separate Date holding the millisecond time at construction.
        return new Date();
    }

    /**
     * Intentionally throws a runtime error by rethrowing a checked exception.
     *
     * @exception RuntimeException wrapping internal exception
     */
    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // The checked Exception is converted to an unchecked one, so callers need no try or
            // throws.
            throw new RuntimeException(e);
        }
    }

    /** Counts from 0 to 9 and performs no additional work inside the loop. */
    void countToTen() {
        // i runs 0 to 9. The empty body leaves no state behind.
        for(int i = 0; i < 10; i++) {}
    }

    /** Repeats a loop through ten iterations without executing any body statements. */
    void repeatTenTimes() {
        // The bound (0*5)+10 is 10, so there are ten iterations, the same as countToTen.
        for(int i = 0; i < ((0*5)+10); i++) {}
    }
}
