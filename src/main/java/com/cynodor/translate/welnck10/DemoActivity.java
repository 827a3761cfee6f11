/*
 * Defines an Android screen whose only lifecycle work is inflating a layout when the framework
 * creates it. The remaining instance methods are clock checks, empty loops, throwing helpers and
 * date stamps that share no fields and are not called from onCreate. The static printers can be
 * invoked without an instance.
 */
package com.cynodor.translate.welnck10;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass onCreate to run. Skipping it makes the framework raise
        // an exception, and it must come before setContentView so the window is ready.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and installs it as this activity's content view.
        // Nothing else happens at creation.
        setContentView(R.layout.cynodor_com_cynodor_translate_welnck10_activity_yjfnhd3);

    }

    // clock checks
    void checkClockPulse() {

        // The baseline is compared against two separate fresh readings below. The printed message
        // depends on which reading satisfies a test first.
        long left2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < left2) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == left2) {
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockBeat() {

        long leftA = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftA) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == leftA) {
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockTick() {

        long leftB = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftB) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == leftB) {
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void loopAlpha() {

        // The s counter runs from 0 to 9 with no body, so the method returns after ten passes with
        // no effect.
        for (int s = 0; s < 10; s++) {
        }

    }

    void loopGamma() {

        for (int s = 0; s < 10; s++) {
        }

    }

    void loopEpsilon() {

        for (int s = 0; s < 10; s++) {
        }

    }

    // static entries
    public static void printHello(String[] args) {

        // The args parameter is not consulted. Output is Hello on standard output regardless of
        // input.
        System.out.println("Hello");

    }

    public static void printHi(String[] args) {

        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void printSalute(String[] args) {

        System.out.println("Hello");

    }

    public static void printHowdy(String[] args) {

        System.out.println("Hello");

    }

    // failure helpers
    void throwEighth() {

        try {
            // The checked Exception cannot leave a method without a throws clause, so it is caught
            // right here.
            throw new Exception("Failed");

        } catch (Exception err) {

            // Re-thrown as unchecked with the original as its cause. No path returns normally from
            // this method.
            throw new RuntimeException(err);

        }

    }

    void throwNinth() {

        try {
            throw new Exception("Failed");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    // date helpers
    Date dateOne() {

        // Each call returns a new Date set to the moment of construction, with millisecond
        // precision.
        return new Date();

    }

    Date dateTwo() {

        return new Date();

    }

    Date dateThree() {

        return new Date();

    }

    Date dateFour() {

        return new Date();

    }

    Date dateFive() {

        return new Date();

    }

    Date dateSix() {

        return new Date();

    }

    // loops
    void loopAlt() {

        for (int t = 0; t < 10; t++) {
        }

    }

    void loopDelta() {

        for (int t = 0; t < 10; t++) {
        }

    }

    void loopZeta() {

        for (int t = 0; t < 10; t++) {
        }

    }


}
