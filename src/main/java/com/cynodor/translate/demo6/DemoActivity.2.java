package com.cynodor.translate.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cynodor_com_cynodor_translate_lwyzgl11_activity_ooqaja0);
    }

    Date currentTimeStamp() {
        Date date = new Date();
        return date;
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    void compareClocks() {
        long groundTruth = System.currentTimeMillis();
        if (System.currentTimeMillis() < groundTruth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == groundTruth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        Date date = new Date();
        return date;
    }

    public static void sayThanks(String[] args) {
        System.out.println("Hello");
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        Date date = new Date();
        return date;
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    Date yieldDate() {
        Date date = new Date();
        return date;
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    void watchClock() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTime() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void blankLoop() {
        for (int index = 0; index < 10; index++) ;
    }

    void holdLoop() {
        for (int index = 0; index < 10; index++) ;
    }

    void emptyLoop() {
        for (int index = 0; index < 10; index++) ;
    }

    void noopLoop() {
        for (int index = 0; index < 10; index++) ;
    }

    void pauseAgain() {
        for (int index = 0; index < 10; index++) ;
    }

    void stallLoop() {
        for (int index = 0; index < 10; index++) ;
    }

    void sleepLoop() {
        for (int index = 0; index < 10; index++) ;
    }
}
