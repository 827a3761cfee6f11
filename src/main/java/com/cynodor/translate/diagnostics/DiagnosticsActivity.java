/*
 * Defines an Android screen whose only lifecycle work is inflating one layout in onCreate. The
 * other methods are standalone probes that nothing in the class calls. They build Date objects
 * from the current time, compare successive System.currentTimeMillis readings and print one of
 * three messages, print Hello while ignoring their args, throw a RuntimeException wrapping a
 * checked Exception, or count through empty loops. The class keeps no fields, so the probes share
 * no state and need no call order.
 */
package com.cynodor.translate.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass's onCreate must run first; Android throws SuperNotCalledException if an
        // Activity skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from it can be found
        // only after this line.
        setContentView(R.layout.cynodor_com_cynodor_translate_ibtxbp15_activity_pputfa0);
    }

    Date currentDateValue() {
        // A new Date holds the clock's millisecond reading taken at construction.
        return new Date();
    }

    void failWithWrappedAgain() {
        try {
            // The catch turns the checked Exception into an unchecked one, so the method always
            // ends by throwing a RuntimeException with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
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
        long tick1 = System.currentTimeMillis();
        // Every test reads the clock anew. With tick1 = 1999, a reading of 2000 here fails the
        // first test; a third reading of 2000 then fails the equality test, so the last message
        // prints.
        if (System.currentTimeMillis() < tick1) {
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

    static public void printActivityHello(String[] args) {
        // The args array is never read, so any value, null included, gives the same single line
        // Hello.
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
        // The body is the empty statement, so the method only advances i from 0 to 10 and returns.
        for (int i = 0; i < 10; ++i) ;
    }

    void spinTenIterations() {
        for (int i = 0; i < 10; ++i) ;
    }

    /** Prints a greeting */
    public static void sayHello(String[] args) {
        // Ignores args and writes Hello followed by a line separator to standard output.
        System.out.println("Hello");
    }

    /** Fails instantly by throwing an exception */
    void failWithException() {
        try {
            // The clause below catches this at once, so this Exception never leaves the method
            // unwrapped.
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // RuntimeException(Throwable) sets the cause and takes its toString as the message,
            // here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long timestamp = System.currentTimeMillis();

        // Whether time stood still is decided by a separate, third reading in the else-if, not by
        // this one.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Creates a {@link Date} that reflects the current system time */
    Date todayDate() {
        // Two calls in the same millisecond give equal Date values but distinct objects.
        return new Date();
    }

    /** Fails instantly by throwing an exception */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /** Checks that System.currentTimeMillis() is greater than a timestamp and prints a couple of other cases */
    void checkTimeDirection() {
        // For moment = 70, a reading of 70 here and 71 at the else-if print the forward message,
        // even though the clock had not moved at the first test.
        long moment = System.currentTimeMillis();

        if(System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compares {@link System#currentTimeMillis()} with an earlier timestamp and prints the outcome */
    void verifyTimeProgress() {
        // The first reading is kept in a local, so concurrent calls each compare against their own
        // start value.
        long instant = System.currentTimeMillis();

        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Runs an empty loop ten times */
    void countToTen() {
        // Ten passes over an empty block; i is local, so nothing survives the call.
        for(int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop ten times */
    void repeatTenTimes() {
        // The bound ((0*5)+10) is a constant expression equal to 10, so this loop also runs
        // exactly ten times.
        for(int i = 0; i < ((0*5)+10); i++) {}
    }

    /** Rethrows an exception wrapped inside a RuntimeException */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /** Creates a {@link Date} instant using the system clock */
    Date freshDate() {
        return new Date();
    }

    /** Wraps an {@link Exception} inside a {@link RuntimeException} and throws it */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /** Prints how the system clock compares with an earlier reading */
    void logClockOrder() {
        // epoch here is just the first reading; only its order against the later readings decides
        // the message.
        long epoch = System.currentTimeMillis();

        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Checks {@link System#currentTimeMillis() current system time} for drift and prints the outcome */
    void reportTimeMovement() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints how the system clock compares with an earlier reading */
    void observeTimeDrift() {
        long moment = System.currentTimeMillis();

        if(System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a simple greeting message */
    public static void greetUser(String[] args) {
        // Being static, it needs no Activity instance and touches no view.
        System.out.println("Hello");
    }

    /** Retrieves the current wall‑clock time wrapped in a Date object */
    Date currentDate() {
        return new Date();
    }

    /** Raises a {@link RuntimeException} using an internal {@link Exception} cause */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /** Prepares a fresh {@link Date} instance through the platform clock */
    Date snapshotDate() {
        return new Date();
    }

    /** Throws an {@link Exception} wrapped in a {@link RuntimeException} */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /** Displays a greeting to stdout */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /** Kills execution early by raising a nested {@link Exception} */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // The thrown type is always RuntimeException, so callers that want the original must
            // read getCause.
            throw new RuntimeException(e);
        }
    }
}
