package com.cynodor.translate.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

/**
 * This activity only inflates its layout in onCreate. The remaining methods are independent of the
 * activity lifecycle and touch no views.
 */
public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to be called. Skipping it makes the
        // platform throw SuperNotCalledException, so it stays first.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate. Any view lookup would have to come after
        // this line.
        setContentView(R.layout.cynodor_com_cynodor_translate_kzlitt19_activity_vvffzd3);
    }

    Date getCurrentDate()
    {
        Date rst = new Date();
        return  rst;
    }

    void checkClockDirection()
    {
        // Three outcomes follow, and each one returns right after printing, so exactly one line is
        // printed per call.
        long nowt=  System.currentTimeMillis();
        // The clock is read here and again in the next test. The two comparisons do not share a
        // reading.
        if(System.currentTimeMillis() < nowt)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Equality means the second read fell in the same millisecond as nowt, for example both
        // reads returning 7000.
        if(System.currentTimeMillis() == nowt)
        {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is a static method that takes args but never uses it. It needs no activity instance and
     * always prints "Hello".
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew()
    {
        long nowt=  System.currentTimeMillis();
        if(System.currentTimeMillis() < nowt)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if(System.currentTimeMillis() == nowt)
        {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    Date getNow()
    {
        // A new Date is created on every call, so returned values are never shared between
        // callers.
        Date rst = new Date();
        return  rst;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp()
    {
        Date rst = new Date();
        return  rst;
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock()
    {
        long nowt=  System.currentTimeMillis();
        if(System.currentTimeMillis() < nowt)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if(System.currentTimeMillis() == nowt)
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
        Date rst = new Date();
        return  rst;
    }

    Date getClockTime()
    {
        Date rst = new Date();
        return  rst;
    }

    void testClock()
    {
        long nowt=  System.currentTimeMillis();
        if(System.currentTimeMillis() < nowt)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if(System.currentTimeMillis() == nowt)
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
        Date rst = new Date();
        return  rst;
    }

    void checkTimeOrder()
    {
        long nowt=  System.currentTimeMillis();
        if(System.currentTimeMillis() < nowt)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if(System.currentTimeMillis() == nowt)
        {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    Date getClockNow()
    {
        Date rst = new Date();
        return  rst;
    }

    void loopTenTimes()
    {
        // The loop counts i from 0 to 9 and stops when i reaches 10. Nothing happens inside it.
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
        for (int i = 0; i < 10; i++)
        {

        }

    }


}
