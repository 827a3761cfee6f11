/*
 * An Android Activity that only sets its content view when created, plus helpers the Activity
 * itself never calls: Date factories, clock checks that print one of three lines, empty loops,
 * methods that always throw a wrapped exception, and static Hello printers. The framework drives
 * onCreate. The other methods run only if a caller invokes them, and they share no fields.
 */
package com.cynodor.translate.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first. The saved-state Bundle is passed through
        // unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole window content; this comes after the
        // super call, which the framework requires to run first.
        setContentView(R.layout.cynodor_com_cynodor_translate_nqyjbq16_activity_vihoca0);
    }

    Date dateFrame() {
        // Returns a new Date for the current time on each call.
        return new Date();
    }

    void checkClockBeat() {
        // Later conditions read the clock again, so up to three reads occur. The backwards branch
        // needs a wall-clock change after this read.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            // Runs when the third read equals ts1: reads of 900, 900 and 900 land here, while 900,
            // 900 and 901 go to the else line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTrace() {
        return new Date();
    }

    Date dateBlock() {
        return new Date();
    }

    void failCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, since the Exception is thrown just above. The RuntimeException
            // carries it as its cause.
            throw new RuntimeException(e);
        }
    }

    void failRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        int x = 10;
        // Ten empty passes, i from 0 to 9, with no effect.
        for (int i = 0; i < x; i++) {
            // do nothing.
        }
    }

    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateWindow() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetLong(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPace() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSlot() {
        return new Date();
    }

    Date dateChunk() {
        return new Date();
    }

    void beatLoop() {
        int x = 10;
        for (int i = 0; i < x; i++) {
            // do nothing.
        }
    }

    void checkClockWindow() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failUpdate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRefresh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoop() {
        int x = 10;
        for (int i = 0; i < x; i++) {
            // do nothing.
        }
    }

    void failResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    void pulseLoop() {
        int x = 10;
        for (int i = 0; i < x; i++) {
            // do nothing.
        }
    }
}
