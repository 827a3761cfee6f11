/*
 * An Android activity that sets one layout and also carries standalone helpers: many methods that
 * compare wall-clock readings and print the outcome, many methods that raise a wrapped failure,
 * one static greeting printer, one Date factory and one empty loop. The helpers touch no fields
 * and call one another nowhere, so each one's result depends only on the clock at the moment it
 * runs. Only onCreate is called by the framework.
 */
package com.cynodor.translate.timing;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class ClockOrderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that the superclass creation step ran, so this call has to stay
        // ahead of any other setup.
        super.onCreate(savedInstanceState);
        // Installs the layout resource as the screen content; a later call to setContentView would
        // replace it.
        setContentView(R.layout.cynodor_com_cynodor_translate_bltfbbb27_activity_ukloke4);
    }

    /**
     * Stores one baseline reading, then tests it against fresh readings. Each message reports how
     * a later read relates to the baseline, not how any two particular reads relate.
     */
    void checkClockOrder() {
long startTime = System.currentTimeMillis();
// Two reads can differ by more than the time between them if the system clock is changed, and a
// backward change shows up here as a smaller value.
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 
    }

    /**
     * Throws a RuntimeException every time it is called. The original checked Exception survives
     * as getCause(), so a handler can still reach the "Failed" message.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // signature declares nothing.
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method that takes the same array parameter type as a program entry point, but
     * ignores the array and prints a single fixed line.
     */
    public static void printHelloCall(String[] args) {
System.out.println("Hello");

    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same body as checkClockOrder; the outcome depends only on the clock readings at call
     * time.
     */
    void verifyClockMoves() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock steps during the call, the "<" and "==" tests can see different values. For
     * example, baseline 500, then 499 makes "<" true, and the method prints the backward message
     * without ever reaching "==".
     */
    void compareTimestamps() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 
    }

    void checkTimeFlow() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 
    }

    /**
     * Creates a fresh Date each time, so callers can change the one they get without affecting
     * other callers.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void testClockDirection() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 
    }

    void observeClock() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 
    }

    void examineClock() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 
    }

    /**
     * The throw in the try block is always caught by the catch that follows, and the catch always
     * throws, so no code after this call in the caller runs unless the caller catches the
     * exception.
     */
    void throwFromCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 
    }

    void throwExceptionWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stepClockCheck() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockOrderCheck() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
} 
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop does ten increments and leaves no value behind.
     */
    void spinCounter() {
for (int i = 0; i < 10; i++);
    }
}
