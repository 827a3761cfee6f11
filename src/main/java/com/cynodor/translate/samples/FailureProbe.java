/*
 * Gathers independent sample methods with no shared state and no required order of calls. Most of
 * them build a checked exception and rethrow it wrapped as a RuntimeException, and others stamp
 * the current time into a Date, compare successive clock readings, print a greeting or run an
 * empty loop. Each method stands alone and can be edited without affecting the rest.
 */
package com.cynodor.translate.samples;

import java.util.Date;

public class FailureProbe {

    /**
     * The try block can only end by throwing, so the catch always runs and turns the checked
     * exception into an unchecked one.
     */
    void failWithException0()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString(), so the message seen by callers reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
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

    void failWithException5()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    void failWithException7()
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
     * Static, so it can be called as FailureProbe.printHello8(args) without an instance; it writes
     * one line to System.out.
     */
    static public void printHello8(String[] args)
    {
        System.out.println("Hello");
    }


    Date currentDate9()
    {
        return new Date();
    }

    Date currentDate10()
    {
        return new Date();
    }


    /**
     * The first branch reads the clock afresh, and so does the else-if, so the three printed
     * verdicts depend on up to three separate readings rather than one difference.
     */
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


    void compareTime19()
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

    void failWithException20()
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
     * The loop bound is fixed at 10, so i runs 0 through 9 and the method ends with nothing
     * changed.
     */
    void spinLoop13()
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


    void spinLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

}
