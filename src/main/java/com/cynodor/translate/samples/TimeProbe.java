/*
 * A plain class of unrelated helpers with no fields, no constructor logic and no calls between
 * methods, written in two brace styles that behave the same. Static print methods write Hello to
 * standard output, and Date methods return the current time. Clock methods compare a saved reading
 * of System.currentTimeMillis with later readings and print the outcome. Loop methods count from 0
 * to 9 doing nothing, and throw methods always finish by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.cynodor.translate.samples;

import java.util.Date;

public class TimeProbe {
    /**
     * Static, so no TimeProbe instance is needed; the argument is never read, and every call
     * prints the same Hello line.
     */
    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds since the
     * epoch.
     */
    Date createMoment() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date makeNow() {
        return new Date();
    }

    Date makeTimeValue() {
        return new Date();
    }

    /**
     * Each condition reads the clock again instead of reusing one later value: with a saved 500, a
     * reading of 499 prints the first message; with 500 then 501, neither of the first two tests
     * passes and the final message prints.
     */
    void checkTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations; the other loop methods in this class do the same.
     */
    void dozeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void freezeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void judgeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void napLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception never leaves the method as itself: the catch turns it into the cause
     * of a RuntimeException, which is what callers receive.
     */
    void throwBase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void weighClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Brace style differs, behaviour does not: ignores args and prints Hello.
     */
    static public void printHello0(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for now, like createMoment.
     */
    Date currentDate1()
    {
        return new Date();
    }


    static public void printHello2(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * final keeps the baseline from being reassigned inside the branches; the comparison logic
     * matches checkTickOrder.
     */
    void compareTime5()
    {
        final long t0 = System.currentTimeMillis();

        // A new reading is taken here and another in the else-if, so the two tests can see
        // different times.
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
     * Always ends in a RuntimeException carrying the Failed exception as its cause.
     */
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


    Date currentDate8()
    {
        return new Date();
    }


    static public void printHello9(String[] args)
    {
        System.out.println("Hello");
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

    static public void printHello11(String[] args)
    {
        System.out.println("Hello");
    }


    Date currentDate12()
    {
        return new Date();
    }


    void compareTime13()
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


    void compareTime15()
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

    static public void printHello17(String[] args)
    {
        System.out.println("Hello");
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


    /**
     * The lone semicolon is an empty statement, so the loop body does nothing across its ten
     * passes.
     */
    void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }


    Date currentDate21()
    {
        return new Date();
    }


    /**
     * Prints exactly one of the three messages per call, chosen by two fresh readings against the
     * saved t0.
     */
    void compareTime20()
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


    void spinLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }


    void spinLoop14()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }


    /**
     * Last of the loop helpers; like spinLoop3, it returns nothing and touches no state.
     */
    void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
}
