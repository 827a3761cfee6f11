/*
 * Holds unrelated sample routines that share no fields and need no call order. Some read the
 * system clock and print which way time moved, some return the current time as a Date, some print
 * a greeting, some throw a wrapped exception and some run an empty ten-step loop. No method calls
 * another, so each can be called or changed on its own.
 */
package com.cynodor.translate.samples;

import java.util.Date;

public class ClockProbe {

    /**
     * Takes one clock reading as the baseline, then reads the clock again in each test, so the
     * equality check compares t0 with a third reading, not with the one the first test saw.
     */
    void compareTime0()
    {
        final long t0 = System.currentTimeMillis();

        // A later reading can fall below t0 when the wall clock is set back between calls, because
        // currentTimeMillis follows system time and is not monotonic.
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
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate objects and changing one does not touch the others.
     */
    Date currentDate1()
    {
        return new Date();
    }

    static public void printHello2(String[] args)
    {
        System.out.println("Hello");
    }


    static public void printHello3(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built just above, so callers need no throws clause; getCause() returns that inner exception
     * with the message Failed.
     */
    void failWithException4()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5()
    {
        return new Date();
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


    void compareTime9()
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


    void failWithException12()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate13()
    {
        return new Date();
    }


    void failWithException14()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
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

    void compareTime17()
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

    Date currentDate18()
    {
        return new Date();
    }


    static public void printHello20(String[] args)
    {
        System.out.println("Hello");
    }


    Date currentDate21()
    {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body and then returns, producing no result or side
     * effect.
     */
    void spinLoop10()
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


    void spinLoop11()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

}
