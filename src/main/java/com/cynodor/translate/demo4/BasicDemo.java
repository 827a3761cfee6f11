/*
 * Groups small, independent methods with no fields or shared state, so they can be called in any
 * order. Some print a fixed line to standard output. Some return a new Date for the present
 * moment. Some throw a checked exception and rethrow it unchecked. Others compare successive clock
 * readings or count through a loop with an empty body.
 */
package com.cynodor.translate.demo4;

import java.util.Date;

public class BasicDemo {
    void failNow()
    {
        // The checked Exception is caught at once and becomes the cause of a RuntimeException. The
        // method therefore needs no throws clause, and every call ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate()
    {
        // Each call builds a new Date from the current millisecond clock, so two callers never
        // share one mutable instance.
        return new Date();
    }

    void raiseError()
    {
        try
        {
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw  new RuntimeException(e);
        }

    }

    void checkClockDirection()
    {
        // Each if reads the clock again, so the two tests can see different values. For example,
        // with start 1000, a first read of 1000 and a second of 1001 gives the forward message.
        long start=  System.currentTimeMillis();
        // A read below start is possible only if the wall clock was set back after start was
        // taken.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    Date getNow()
    {
        return new Date();
    }

    /**
     * Prints one line and ignores args. The name is not main, so the JVM will not launch it as a
     * program entry point.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp()
    {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    Date getClockTime()
    {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNow()
    {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwAgain()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes()
    {
        // With an empty body, the loop only steps i from 0 to 9, ten passes, before returning.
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


    void emptyLoop()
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
