/*
 * An Android Activity that shows one layout on creation and otherwise holds standalone sample
 * methods with no fields and no calls between them. These are current-time Date factories, static
 * greeting printers, wrapped-exception throwers and empty ten-pass loops.
 */
package com.cynodor.translate.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class HelloSamplesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the platform's own creation steps first, which Android requires before the layout
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cynodor_com_cynodor_translate_nqyjbq16_activity_rbbgcc2);
    }

    /**
     * Returns a new Date per call, stamped with System.currentTimeMillis() at construction.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally: the caller always receives an unchecked RuntimeException
            // whose getCause() is the Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    static public void printHello1(String[] args) {
        // Writes "Hello" plus the platform line separator to System.out; being static, it needs no
        // Activity instance.
        System.out.println("Hello");
    }

    static public void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printHello6(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello4(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    static public void printHello8(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * The counter takes the values 0 through 9 and the body is empty, so a call only spends those
     * ten iterations and changes nothing.
     */
    void emptyLoop1() {
        for (int i=0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i=0; i < 10; i++) {
        }
    }

    void emptyLoop3() {
        for (int i=0; i < 10; i++) {
        }
    }

    void emptyLoop4() {
        for (int i=0; i < 10; i++) {
        }
    }

    void emptyLoop5() {
        for (int i=0; i < 10; i++) {
        }
    }

    void emptyLoop6() {
        for (int i=0; i < 10; i++) {
        }
    }

}
