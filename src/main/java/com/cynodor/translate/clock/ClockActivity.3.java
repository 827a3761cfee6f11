package com.cynodor.translate.clock;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before other setup. It restores framework
        // state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout must be set here before any view lookup, because views do not exist until it
        // is inflated.
        setContentView(R.layout.cynodor_com_cynodor_translate_tfmiwr17_activity_qhmrqa0);
    }

    void throwStartup() {
        try {
            // Always throws, so any caller, including lifecycle code, ends in an unchecked
            // exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets a checked exception escape a method with no throws clause. getCause()
            // returns the original "Failed" exception.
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
        // A new Date at call time. It is not the time onCreate ran, despite the name.
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void throwOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        // Start of a three-read comparison. Each condition reads the clock afresh.
        long start = System.currentTimeMillis();
        // The wall clock can jump backwards, for example after a time sync, which makes this
        // branch reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints the same line as every other print method.
     */
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void spinFrames() {
        int i = 0;
        // Loops exactly ten times and touches no fields or views.
        while (i < 10) {
            i++;
        }
    }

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
}
