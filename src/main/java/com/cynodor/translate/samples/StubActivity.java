/*
 * Another Android screen built the same way: on creation it runs the base setup and shows its own
 * layout resource, and every other method is a standalone helper with no fields to share. Two
 * static helpers print a greeting, and seven instance helpers each return a new Date. Six clock
 * helpers compare fresh readings of the system time, six failure helpers always throw an unchecked
 * exception wrapping a checked one, and one loop runs ten empty passes.
 */
package com.cynodor.translate.samples;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Both static greeters never read their argument array, so passing null leaves the output
     * unchanged, and they print Hello to System.out.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the moment of the call; the Date methods below differ only in name, and
     * each call allocates a new object that a caller may change without affecting later calls.
     */
    Date currentTime() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timeValue() {
        return new Date();
    }

    /**
     * The stored reading is the baseline; the two conditions each take a new reading, so the three
     * branches are not tested against one shared second value.
     */
    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third reading equals the baseline, which is common because
            // consecutive calls often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClocks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws, catches and rethrows inside a RuntimeException whose cause carries the message
     * Failed, so callers need no catch for checked exceptions but still stop here on every call.
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; the method has no result and changes no state.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading test as checkTimeOrder; the first message appears only if the system
     * clock was moved back between reads.
     */
    void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls the base Activity setup before inflating this screen's layout; the framework throws if
     * the super call is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.cynodor_com_cynodor_translate_xbnyfo14_activity_bmlidd3);
    }
}
