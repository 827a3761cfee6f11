/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout in onCreate. The
 * other methods are standalone helpers that keep no fields and are not called by onCreate or by
 * one another. They repeat a few shapes: clock checks that print one of three messages, getters
 * that return a Date for the current moment, Hello printers that ignore their argument, methods
 * that always throw a wrapped exception, and ten-step loops with no lasting effect. The later
 * clock checks use early returns instead of else-if and reach the same three outcomes.
 */
package com.cynodor.translate.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call and throws SuperNotCalledException if a subclass skips it;
        // passing savedInstanceState on lets the base class restore saved view state, and the
        // value is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views in that layout can
        // be found with findViewById only after this runs.
        setContentView(R.layout.cynodor_com_cynodor_translate_kzlitt19_activity_ugmrvc2);
    }

    void checkActivityClock() {
        // start takes the first read, and each test below takes its own new read. With start 5000,
        // a second read of 4999 after the system clock is set back prints the travelling message.
        // A second read of 5001 falls through to a third read, and that third read must equal 5000
        // for the stood-still message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityError() {
        // Control always leaves through the catch, so this method never returns normally; the
        // caller receives a RuntimeException that carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Let's wrap it
        }
    }

    void logActivityTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no Activity instance; args is never read and may be null.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello"); // We print a greeting
    }

    Date getActivityDate() {
        // A new Date is built on each call, so callers cannot change a value another call
        // returned.
        Date now = new Date(); // We get a timestamp, then
        return now; // return it.
    }

    Date getLaunchDate() {
        Date now = new Date(); // We get a timestamp, then
        return now; // return it.
    }

    Date getResumeDate() {
        Date now = new Date(); // We get a timestamp, then
        return now; // return it.
    }

    void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Let's wrap it
        }
    }

    Date getPauseDate() {
        Date now = new Date(); // We get a timestamp, then
        return now; // return it.
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello"); // We print a greeting
    }

    void logActivityDelta() {
        // Follows the same comparison as checkActivityClock: at most one message prints, chosen
        // from up to three separate clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseActivityPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap in unchecked exception
        }
    }

    Date getStopDate() {
        Date now = new Date(); // We get a timestamp, then
        return now; // return it.
    }

    public static void printActivityBanner(String[] args) {
        System.out.println("Hello"); // We print a greeting
    }

    void throwActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap in unchecked exception
        }
    }

    public static void printActivityNotice(String[] args) {
        System.out.println("Hello"); // We print a greeting
    }

    void throwActivityCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap in unchecked exception
        }
    }

    void throwActivityHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Let's wrap it
        }
    }

    void tickActivityTen() {
        int i = 0;
        // i reaches 10 after ten passes and is then dropped, so lifecycle state and fields are
        // left unchanged.
        while (i < 10) { // Repeat 10 times
            i = i + 1;
        }
    }

    void pulseActivityTen() {
        int i = 0;
        while (i < 10) { // Repeat 10 times
            i = i + 1;
        }
    }

    void spinActivityTen() {
        int i = 0;
        while (i < 10) { // Repeat 10 times
            i = i + 1;
        }
    }

    Date getCurrentDate()
    {
        // Gives the same result as the getters above without the local variable: a new Date for
        // the moment of the call.
        return new Date();
    }

    void checkClockDirection()
    {
        // Each branch returns after printing, so exactly one message prints. The equality test
        // takes its own clock read, which can be later than the read the first test used.
        long start=  System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Equality means the second read fell in the same millisecond as start, for example both
        // reads returning 7000.
        if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        // Prints Hello to System.out; args is never read.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew()
    {
        long start=  System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    Date getNow()
    {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp()
    {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock()
    {
        long start=  System.currentTimeMillis();
        // As in checkClockDirection, a read below start prints travelling and returns before the
        // equality test runs.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNow()
    {
        return new Date();
    }

    Date getClockTime()
    {
        return new Date();
    }

    void testClock()
    {
        long start=  System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public static void announceAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue()
    {
        return new Date();
    }

    void checkTimeOrder()
    {
        long start=  System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    Date getClockNow()
    {
        return new Date();
    }

    void loopTenTimes()
    {
        // The loop body is empty and i goes out of scope after ten passes, so nothing outside the
        // method changes.
        for (int i = 0; i < 10; i++)
        {

        }

    }


    void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }

    }


    void spinEmptyLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }

    }


    void countToTen()
    {
        // Like the three loops above, this finishes after ten passes with no effect on fields or
        // output.
        for (int i = 0; i < 10; i++)
        {

        }

    }
}
