/*
 * Defines an Android screen that sets its layout on creation and also holds standalone sample
 * methods. Those methods share no state, are not called by onCreate or by each other, and can be
 * invoked in any order. They rethrow a checked exception as a RuntimeException, compare system
 * clock readings, return the current Date, print a greeting or run an empty loop. The framework
 * reaches the class only through onCreate.
 */
package com.cynodor.translate.samples;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class SecondSampleActivity extends Activity {
    /**
     * Invoked by the framework at activity creation; savedInstanceState is null on first launch
     * and non-null when the activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and fails the launch with
        // SuperNotCalledException if it is skipped, so it comes before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views from it can be found only after this
        // line has run.
        setContentView(R.layout.cynodor_com_cynodor_translate_xbnyfo14_activity_uhcuie4);
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of an unchecked
     * RuntimeException, whose message becomes java.lang.Exception: Failed.
     */
    void failWithException0()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date for the current moment.
     */
    Date currentDate2() {
        return new Date();
    }


    /**
     * Static, so it needs no activity instance; it writes one line to System.out.
     */
    static public void printHello3(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * The baseline t0 is read once and the clock is read again in each test, so with readings 500,
     * 501, 501 the first test fails, the equality test fails and the final message prints.
     */
    void compareTime5()
    {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }


    void compareTime7()
    {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException8()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    void failWithException10()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    static public void printHello11(String[] args)
    {
        System.out.println("Hello");
    }


    static public void printHello12(String[] args)
    {
        System.out.println("Hello");
    }


    Date currentDate14()
    {
        return new Date();
    }


    Date currentDate15()
    {
        return new Date();
    }

    void compareTime16()
    {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException17()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    Date currentDate18()
    {
        return new Date();
    }


    /**
     * Loops with i from 0 to 9 over an empty statement and returns without any effect.
     */
    void spinLoop13()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }


    void spinLoop20()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }


    void spinLoop19()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinLoop21()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }


    void spinLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }


    void spinLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

}
