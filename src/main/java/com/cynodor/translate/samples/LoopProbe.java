/*
 * Provides self-contained sample methods that keep no state and can be called in any order.
 * Alongside the empty ten-step loops, it has methods that print a greeting, rethrow a checked
 * exception as a RuntimeException, compare successive clock readings and return the current Date.
 * No method depends on another, so each behaves the same whether called once or repeatedly.
 */
package com.cynodor.translate.samples;

import java.util.Date;

public class LoopProbe {

    /**
     * Static and public, so it can be called as LoopProbe.printHello0(args) without an instance;
     * it prints one line.
     */
    static public void printHello0(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * The catch always runs because the try block only throws; the checked Exception leaves as the
     * cause of an unchecked RuntimeException.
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
     * The counter starts at 0 and stops once it reaches 10, so the empty body runs ten times and
     * the method returns with nothing changed.
     */
    void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    static public void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into t0 and again in each condition; the equality test passes only when
     * the reading taken in the else-if lands in the same millisecond as t0.
     */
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
     * Works the same way: with t0 = 1000, a second reading of 1000 fails the first test, and a
     * third reading of 1001 fails the equality test, so the last message prints.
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


    void failWithException6()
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
     * Returns a new Date stamped with the current time in milliseconds; separate calls never share
     * an object.
     */
    Date currentDate8()
    {
        return new Date();
    }


    void failWithException9()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    void compareTime10()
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
     * Same fixed bound of 10: ten passes over an empty statement with no result.
     */
    void spinLoop11()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }


    Date currentDate12()
    {
        return new Date();
    }

    void failWithException13()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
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


    Date currentDate16()
    {
        return new Date();
    }


    Date currentDate17()
    {
        return new Date();
    }


    void compareTime18()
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


    Date currentDate19()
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

}
