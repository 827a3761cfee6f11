/*
 * Defines an Android screen that inflates its layout when created and also carries standalone
 * sample methods. None of these methods is called from onCreate or from one another. They cover
 * rethrowing a checked exception as an unchecked one, comparing clock readings, returning the
 * current Date, printing a greeting and running an empty loop. The only platform-driven path is
 * onCreate, which the framework calls when the activity starts.
 */
package com.cynodor.translate.samples;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class FirstSampleActivity extends Activity {
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views from that layout
        // can only be looked up after this call.
        setContentView(R.layout.cynodor_com_cynodor_translate_xbnyfo14_activity_tsiqhf5);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which would also end the activity if called on the main thread without a
     * handler.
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
     * Stores the first reading in t0 and reads the clock anew for each comparison; if the clock
     * advances between the second and third reads, neither test matches and the last message
     * prints.
     */
    void compareTime1()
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


    /**
     * Creates a new Date on each call, stamped with the current system time.
     */
    Date currentDate2()
    {
        return new Date();
    }


    void failWithException3()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    void compareTime4()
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


    /**
     * Static and public, so it can run without an activity instance; it prints one line and
     * returns.
     */
    static public void printHello5(String[] args)
    {
        System.out.println("Hello");
    }


    static public void printHello6(String[] args)
    {
        System.out.println("Hello");
    }


    Date currentDate7()
    {
        return new Date();
    }


    static public void printHello8(String[] args)
    {
        System.out.println("Hello");
    }


    static public void printHello10(String[] args)
    {
        System.out.println("Hello");
    }


    void compareTime11()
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


    static public void printHello14(String[] args)
    {
        System.out.println("Hello");
    }


    void failWithException15()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    void failWithException16()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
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


    void failWithException19()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    Date currentDate21()
    {
        return new Date();
    }


    /**
     * Iterates with i from 0 to 9 over an empty statement and leaves no state behind.
     */
    void spinLoop13()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinLoop12()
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


    void spinLoop18()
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
}
