/*
 * Shows a layout when the Android screen is created, and carries standalone helpers that print a
 * greeting, return the current time, compare clock readings, throw a wrapped exception or run an
 * empty count. No fields exist, so the helpers share no state and need no call order.
 */
package com.cynodor.translate.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass creation step runs first, and the layout resource is set next, so the
        // view hierarchy exists before the screen appears.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cynodor_com_cynodor_translate_gayovc2_activity_ggtqpb1);
    }

    /**
     * Static and instance-free; args is never read, so a null or empty array is fine, and each
     * call prints one line.
     */
    public static void printHelloMain(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloHome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and getCause() returns the one with message
     * Failed.
     */
    void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloDemo(String[] args) {
        System.out.println("Hello");
    }

    Date dateFetch() {
        return new Date();
    }

    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNow() {
        // Each condition takes a fresh clock reading. With before at 1000, a second read of 1000
        // skips the first branch, and a third read of 1001 prints the forward message.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloStart(String[] args) {
        System.out.println("Hello");
    }

    void raiseMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBeat() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateGrab() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    Date dateHolder() {
        return new Date();
    }

    void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSpot(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: i runs 0 to 9 with no effect.
     */
    void countBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chimeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
