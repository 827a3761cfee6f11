/*
 * Collects independent sample methods that neither share fields nor depend on call order. Several
 * print the word Hello, others return the current time as a Date, rethrow a checked exception as
 * an unchecked one, compare clock readings or run an empty loop. Any method can be called alone
 * and none calls another.
 */
package com.cynodor.translate.samples;

import java.util.Date;

public class GreetingProbe {

    /**
     * Each call yields a new Date for the current moment, so results from separate calls are
     * independent objects.
     */
    Date currentDate0()
    {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the method always exits
     * by throwing and needs no throws clause.
     */
    void failWithException1()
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
     * Compares a saved reading t0 against later readings; a backward jump of the system clock
     * gives the first message, the same millisecond gives the second, and otherwise the third
     * prints.
     */
    void compareTime2()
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


    Date currentDate3()
    {
        return new Date();
    }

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


    /**
     * Static, so it runs without a GreetingProbe instance; it writes Hello followed by a line
     * separator to standard output.
     */
    static public void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    static public void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    static public void printHello7(String[] args)
    {
        System.out.println("Hello");
    }


    Date currentDate8()
    {
        return new Date();
    }


    static public void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate11()
    {
        return new Date();
    }


    /**
     * Each test reads the clock again, so the else-if compares t0 with a newer reading than the
     * first test did.
     */
    void compareTime12()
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

    Date currentDate17()
    {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the inner Exception as its cause, so a stack trace shows
     * both, with the inner one under Caused by.
     */
    void failWithException18()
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

    void failWithException21()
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
     * Runs exactly ten empty iterations, i from 0 to 9, and returns.
     */
    void spinLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinLoop13()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void spinLoop15()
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

}
