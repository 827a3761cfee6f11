/*
 * Gathers independent methods with no fields, so calling them in any order gives the same
 * behaviour. Several take a start reading from System.currentTimeMillis and compare two fresh
 * readings against it, printing one of three lines. The rest print a greeting, return a new Date
 * for the present moment, run ten empty loop passes, or throw a checked exception wrapped in a
 * RuntimeException.
 */
package com.cynodor.translate.demo4;

import java.util.Date;

public class LoopDemo {
    Date getNow()
    {
        // A new Date per call captures the current time in milliseconds, so the object is not
        // shared between calls.
        return new Date();
    }

    /**
     * Prints Hello and ignores args. Not named main, so it is not a launch entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseError()
    {
        // Catching and wrapping the checked Exception lets this method compile without a throws
        // clause. Each call ends with a RuntimeException whose cause is the original.
        try
        {
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw  new RuntimeException(e);
        }

    }

    void compareClock()
    {
        // start is compared against two separate clock reads, so the outcome depends on timing
        // between them. For example, reads of 3000 then 3001 against start 3000 print the forward
        // message.
        long start=  System.currentTimeMillis();
        // A read earlier than start can happen only after a backward wall-clock adjustment.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock()
    {
        // Traced with start 6000: a first read of 6000 fails the backward test, a second read of
        // 6000 prints Time stood still!, and a second read of 6001 prints the forward message.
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
        return new Date();
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPace()
    {
        long start=  System.currentTimeMillis();
        // This is the same three-way check: first below start, then equal to start, otherwise
        // forward. Only one line is printed.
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

    void throwNestedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopOne()
    {
        // The body is empty; i goes from 0 to 9 and the method returns.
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


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder()
    {
        // start is the one saved reading. Each condition below calls the clock again, so the two
        // tests may compare different values.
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

    void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }

    }


    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failNow()
    {
        // The RuntimeException keeps the "Failed" Exception as its cause for any code that
        // inspects getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    Date getTimestamp()
    {
        return new Date();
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

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one fixed line and does not use args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
