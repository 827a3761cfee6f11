/*
 * Collects independent methods with no fields, so none depends on another having run first.
 * Several compare later System.currentTimeMillis readings with a saved start and print one of
 * three messages. Others return a new Date, print a greeting, count through an empty loop, or
 * throw a checked exception wrapped in a RuntimeException.
 */
package com.cynodor.translate.demo4;

import java.util.Date;

public class DateDemo {
    Date getTimestamp()
    {
        // Each call creates a new Date holding the time of the call, so two calls give separate
        // objects.
        return new Date();
    }

    /**
     * Prints Hello and does not read args. The name is not main, so the JVM does not start here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseError()
    {
        // The local catch turns the checked Exception into an unchecked RuntimeException with the
        // original as cause. Callers need no catch or throws clause, and every call throws.
        try
        {
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw  new RuntimeException(e);
        }

    }

    void checkTimeOrder()
    {
        // start captures one reading. The later tests each call currentTimeMillis separately, so
        // their results can disagree with one another.
        long start=  System.currentTimeMillis();
        // This branch fires only when the wall clock moved back, for example start 2000 followed by
        // a read of 1995.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // The second read is new. If the first read equalled start but this one has ticked forward,
        // the final message prints instead.
        if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
            return;
        }

        // Reaching this line means the first read was not below start and the second read did not
        // equal it.
        System.out.println("Ok, time still moving forward");
    }

    void failNow()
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

    Date getNowValue()
    {
        return new Date();
    }

    void checkClockDirection()
    {
        // With start 2000, reads of 2000 then 2001 print the forward message, and reads of 2000
        // then 2000 print Time stood still!.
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

    void compareClock()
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

    void triggerFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    Date getTimeValue()
    {
        return new Date();
    }

    void inspectClock()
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

    void loopTenTimes()
    {
        // The loop body is empty, so only the counter runs from 0 to 9.
        for (int i = 0; i < 10; i++)
        {

        }

    }


    Date getDateNow()
    {
        return new Date();
    }

    void spinEmptyLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }

    }


    void throwNestedError()
    {
        try {
            // The Exception is built and caught in the same method. Its only effect is as the
            // cause inside the RuntimeException that leaves the method.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void emptyLoopB()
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


    void busyWait()
    {
        // Despite counting ten passes, the loop waits on no condition or time; it returns once i
        // reaches 10.
        for (int i = 0; i < 10; i++)
        {

        }

    }


    /**
     * Prints one fixed line regardless of args.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void testClock()
    {
        // Same three-way check as the other clock methods. Exactly one of the three messages is
        // printed per call, and the method returns right after it.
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

}
