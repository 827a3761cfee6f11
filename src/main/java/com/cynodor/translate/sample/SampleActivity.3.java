package com.cynodor.translate.sample;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * Only onCreate touches the screen; the other members neither read nor change the view.
 */
public class SampleActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws SuperNotCalledException when the superclass
        // onCreate is skipped. savedInstanceState is null on a first launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass has prepared the window.
        setContentView(R.layout.cynodor_com_cynodor_translate_faktnab26_activity_zmpmdc2);
    }

    void reportTimeFlowSeven() {
        long before = System.currentTimeMillis();

        // The clock is read again in each test, so "stood still" means a third reading matched
        // before after the second one did not fall below it. A wall clock set backwards is what
        // reaches the first branch.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeFlowTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * args is ignored, so null is accepted. Being static, it runs without an Activity instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlowThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds its own Date, so a caller that changes it affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlowFour() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeFlowFive() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }


    void reportTimeFlowSix() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinEmptyLoop() {
        // Ten empty passes, i from 0 to 9, with no result kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
