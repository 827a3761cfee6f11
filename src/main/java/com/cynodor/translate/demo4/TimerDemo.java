/*
 * Holds independent methods with no fields, so their behaviour does not depend on call order.
 * Several compare new System.currentTimeMillis readings against a saved start and print exactly
 * one of three lines. Others print a greeting, return a new Date for the current moment, throw a
 * checked exception rewrapped as a RuntimeException, or count ten passes through an empty loop.
 */
package com.cynodor.translate.demo4;

import java.util.Date;

public class TimerDemo {
    Date getCurrentDate()
    {
        // Each call allocates a new Date for the time of the call, so callers get separate mutable
        // objects.
        return new Date();
    }

    /**
     * Prints Hello and ignores args. Its name is not main, so the JVM will not start the program
     * here.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void compareClock()
    {
        // start is the baseline. Both tests below compare a new reading against it rather than
        // against each other.
        long start=  System.currentTimeMillis();
        // A result below start is possible only if the wall clock was set back between the two
        // reads. For example, start 5000 and a read of 4990 takes this branch.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Millisecond resolution makes equality likely. For example, start 5000 and a second read
        // of 5000 prints "Time stood still!".
        if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void testClock()
    {
        // Traced with start 5000: reads of 5000 then 5003 pass both tests and print the forward
        // message.
        long start=  System.currentTimeMillis();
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

    Date getNow()
    {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failNow()
    {
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause and always ends by throwing a RuntimeException with it as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void checkClockPhase()
    {
        // A first read equal to start passes the backward test. The outcome then rests on whether
        // the second, separate read has ticked past start.
        long start=  System.currentTimeMillis();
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

    void triggerFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void checkClockDirection()
    {
        long start=  System.currentTimeMillis();
        // Only a backward wall-clock change between start and this read makes it smaller, for
        // example start 8000 then 7990.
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

    void checkClockSequence()
    {
        long start=  System.currentTimeMillis();
        // At most three clock reads occur, and the method returns after printing its single
        // message.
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

    void checkClockOrder()
    {
        long start=  System.currentTimeMillis();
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


    void raiseError()
    {
        // Wrapping keeps the original Exception as the cause, so its "Failed" message is still
        // reachable from the RuntimeException.
        try
        {
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw  new RuntimeException(e);
        }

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

    Date getDateTime()
    {
        return new Date();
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

    void spinEmptyLoop()
    {
        // The empty body means the loop only advances i from 0 to 9.
        for (int i = 0; i < 10; i++)
        {

        }

    }


    void checkClockTick()
    {
        long start=  System.currentTimeMillis();
        // Same three-way test as compareClock: backward, then equal to start, otherwise forward.
        // Only the first matching branch prints.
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

    void countToTen()
    {
        for (int i = 0; i < 10; i++)
        {

        }

    }


    void idleLoop()
    {
        // Ten passes with no work inside; the method returns when i reaches 10.
        for (int i = 0; i < 10; i++)
        {

        }

    }


}
