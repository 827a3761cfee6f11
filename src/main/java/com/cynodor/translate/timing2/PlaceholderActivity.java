/*
 * Shows a single layout as an Android Activity, and otherwise carries the same kinds of
 * self-contained helpers as the other classes in this package. These are "Hello" printers that
 * ignore their arguments, fresh-Date factories, empty ten-step loops, methods that always throw a
 * RuntimeException, and a wall-clock comparison. onCreate is the lifecycle entry point, and no
 * method in the class calls any of the helpers.
 */
package com.cynodor.translate.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as this Activity's content; findViewById lookups only
        // find its views after this call.
        setContentView(R.layout.cynodor_com_cynodor_translate_mqsscx23_activity_aakttb1);

    }
    Date makeDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with message "Failed", so
     * callers need no throws clause or catch.
     */
    void workFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the first read is not below mid, the else-if reads again. With mid = 500, a second read
     * of 500 prints the stood-still line, while 501, or 499 after a clock change, prints the
     * forward line.
     */
    void compareClockTimes() {
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and leaves all state outside the loop unchanged.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read, so null or an empty array gives the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
