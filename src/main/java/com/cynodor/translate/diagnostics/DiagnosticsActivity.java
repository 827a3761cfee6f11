package com.cynodor.translate.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * Besides its layout, the activity holds probe methods that onCreate never calls.
 */
public class DiagnosticsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is set once on create; a recreated activity runs this again with the saved
        // state.
        setContentView(R.layout.cynodor_com_cynodor_translate_ibtxbp15_activity_pputfa0);
    }

    /**
     * Builds a new Date per call; the activity caches no time.
     */
    Date currentDateValue() {
        return new Date();
    }

    void failWithWrappedAgain() {
        try {
            // Throwing and catching in one place means this always ends with a RuntimeException
            // thrown to the caller.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // If called from an activity lifecycle callback, this unchecked exception is not
            // caught here and ends the call with it.
            throw new RuntimeException(ex);
        }
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date dateOfResume() {
        return new Date();
    }

    void verifyTimeFlow() {
        // Holds the first reading; each branch test below reads the clock again.
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            // System.out on Android usually goes to the log, not to the screen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void checkClockProgress() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed only if the second and third reads both equal first, meaning no millisecond
            // passed between them.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called with no activity instance; args is ignored.
     */
    static public void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void packageFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the time of the call, not of any launch event.
     */
    Date dateOfLaunch() {
        return new Date();
    }

    Date dateOfPause() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void compareClockStill() {
        long tt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void translateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void countTenSteps() {
        // Counts 0 to 9 with an empty body, so the method has no effect.
        for (int i = 0; i < 10; ++i) ;
    }

    void spinTenIterations() {
        for (int i = 0; i < 10; ++i) ;
    }
}
