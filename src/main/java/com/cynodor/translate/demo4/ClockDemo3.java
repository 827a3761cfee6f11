/*
 * Holds independent methods with no fields, so call order does not matter. Seven of them run the
 * same three-way test of System.currentTimeMillis against a saved start value and print exactly
 * one of three messages. The rest print a fixed greeting, return a new Date for the present
 * moment, or run a ten-pass loop with an empty body. Others throw a checked exception rewrapped as
 * a RuntimeException, so callers see only unchecked failures.
 */
package com.cynodor.translate.demo4;

import java.util.Date;

public class ClockDemo3 {
    void checkTimeOrder()
    {
        long start=  System.currentTimeMillis();
        // Only a wall clock set back between the reads makes this true. For example, start 7000
        // then a read of 6998.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This is a fresh clock read, not the one tested above. A read in the same millisecond as
        // start lands here, which is common because the calls are only a few instructions apart.
        if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
            return;
        }

        // This is reached only when the first read was not earlier than start and the second read
        // differs from start.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints Hello and ignores args. Its name is not main, so it is not a launch entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped()
    {
        // Wrapping the checked Exception as the cause of a RuntimeException lets the method omit a
        // throws clause. Each call throws.
        try
        {
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void compareClock()
    {
        // Traced with start 4000: reads of 4000 then 4000 print Time stood still!, and reads of
        // 4000 then 4002 print the forward message.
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

    public static void greet(String[] args) {
        System.out.println("Hello");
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

    Date getCurrentDate()
    {
        // A new Date is created per call from the current time in milliseconds, so the returned
        // object is never shared between calls.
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

    void failNow()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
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

    void wrapFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void checkClockFlow()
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

    void checkClockDirection()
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

    void checkClockStep()
    {
        // The equality test takes a new reading. A first read equal to start can therefore pass
        // the backward test, and a second read one millisecond later still reaches the final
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

    Date getTimestamp()
    {
        return new Date();
    }

    void throwAgain()
    {
        try {
            // The thrown RuntimeException carries the original Exception as its cause, so its
            // "Failed" message stays available through getCause.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    Date getDateValue()
    {
        return new Date();
    }

    void spinEmptyLoop()
    {
        // The body is empty, so the loop steps i through 0 to 9 and returns.
        for (int i = 0; i < 10; i++)
        {

        }

    }


    void checkClockTick()
    {
        // Reads the clock up to three times. The printed message depends on which millisecond each
        // read lands in, not on one fixed comparison.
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

    void spinEmptyLoopAgain()
    {
        for (int i = 0; i < 10; i++)
        {

        }

    }


    void spinEmptyLoopLast()
    {
        // Ten passes, i from 0 to 9, with nothing done inside.
        for (int i = 0; i < 10; i++)
        {

        }

    }


}
