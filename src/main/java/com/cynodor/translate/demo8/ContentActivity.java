/*
 * Android activity whose only framework hook, onCreate, inflates a layout. The other methods stand
 * alone: they read the system clock, build Date objects, print to standard output, throw a wrapped
 * exception or run empty loops. The class has no fields, so no method depends on another or on the
 * order of calls.
 */
package com.cynodor.translate.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cynodor_com_cynodor_translate_nqyjbq16_activity_ntfohd3);

    }

    void doCheckTimeFlow() {
        final long l1 = System.currentTimeMillis();
        // The clock is read again for each comparison, so the equality test sees a third reading.
        // With l1 = 1000, a second read of 1000 and a third of 1001, neither of the first two
        // branches matches and the last message prints.
        if (System.currentTimeMillis() < l1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can still reach the original through
     * getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTimeFlow2() {
        final long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doRunLoop() {
        // The body is empty; i runs from 0 to 9 with no effect outside the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void doFastLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void doFruitlessLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void doRunFor() {
        for (int i = 0; i < 10; i++) {}
    }
}
