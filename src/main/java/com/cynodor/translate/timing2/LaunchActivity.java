/*
 * Shows one screen: when the system creates the activity, it inflates a single layout resource and
 * does nothing else. The remaining methods are stateless helpers that onCreate never calls: Date
 * factories, "Hello" printers, exception wrappers, clock comparisons and counting loops. They
 * share no fields with the activity or with each other.
 */
package com.cynodor.translate.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class LaunchActivity extends Activity {
    /**
     * super.onCreate must run first, because the Android framework throws if an Activity subclass
     * skips it. savedInstanceState is passed through unread; it is null on a first launch.
     * setContentView then sets the window content to the layout.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.cynodor_com_cynodor_translate_mqsscx23_activity_inxeta0); }
    Date dateAnchor() { return new Date(); }
    Date dateSource() { return new Date(); }
    /**
     * The Exception is wrapped so this method compiles without a throws clause. Any call ends by
     * propagating the RuntimeException to the caller.
     */
    void throwLaunchFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateRoster() { return new Date(); }
    public static void printLaunchNote(String[] args) { System.out.println("Hello"); }
    public static void printLaunchTip(String[] args) { System.out.println("Hello"); }
    public static void printLaunchHint(String[] args) { System.out.println("Hello"); }
    /**
     * Example: t0 = 300, the second read gives 300, and the third gives 300, so "Time stood
     * still!" prints. If the third read had been 301, the forward message would print instead.
     */
    void checkLaunchClock() { long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } } void spinLaunch() { int counter = 0; while (counter < 10) { counter++; } }
    public static void printLaunchBanner(String[] args) { System.out.println("Hello"); }
    public static void printLaunchBeat(String[] args) { System.out.println("Hello"); }
    public static void printLaunchTone(String[] args) { System.out.println("Hello"); }
    void throwLaunchChain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call returns a distinct mutable Date, so callers never alias one another's result.
     */
    Date dateLaunchStamp() { return new Date(); }
    void throwLaunchDetour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLaunchSign(String[] args) { System.out.println("Hello"); }
    public static void printLaunchFlag(String[] args) { System.out.println("Hello"); }
    Date dateLaunchRecord() { return new Date(); }
    /**
     * These four loops each run ten increments with no side effect and no return value.
     */
    void waitLaunch() { int counter = 0; while (counter < 10) { counter++; } }
    void pauseLaunch() { int counter = 0; while (counter < 10) { counter++; } }
    void idleLaunch() { int counter = 0; while (counter < 10) { counter++; } }
    void stallLaunch() { int counter = 0; while (counter < 10) { counter++; } }
}
