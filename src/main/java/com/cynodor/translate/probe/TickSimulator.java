/*
 * A fieldless class of unrelated helpers: wall-clock checks that print how later readings compare
 * with a first one, methods that throw an unchecked wrapper around a checked exception, static
 * Hello printers, one Date getter and empty counting loops. No tick state is kept between calls,
 * so each method stands alone.
 */
package com.cynodor.translate.probe;

import java.util.Date;

/**
 * Tick/time 模拟器。
 */
public class TickSimulator {
    /**
     * The try block always throws, so the catch always runs and rethrows the exception wrapped as
     * a RuntimeException; the method never returns normally.
     */
    void raiseAlertFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Static, so it needs no instance; the array is not used.
     */
    public static void printAnnouncement(String[] args) { System.out.println("Hello"); }
    /**
     * Compares a second reading with before for a backward step and a third reading for equality;
     * if the three reads fall in one millisecond it prints the stood-still line, and if the clock
     * moves between reads it prints the forward line.
     */
    void checkClockSpeed() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwLoggedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBulletin(String[] args) { System.out.println("Hello"); }
    void checkClockAge() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockRate() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotification(String[] args) { System.out.println("Hello"); }
    void checkClockOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    /**
     * Returns the current moment as a new Date.
     */
    Date getCurrentStamp() { return new Date(); }
    void throwCheckedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten empty iterations each; these methods return at once with nothing changed.
     */
    void spinFirst() { for (int n = 0; n < 10; n++) { } }
    void spinSecond() { for (int n = 0; n < 10; n++) { } }
    void spinThird() { for (int n = 0; n < 10; n++) { } }
    void spinFourth() { for (int n = 0; n < 10; n++) { } }
    void spinFifth() { for (int n = 0; n < 10; n++) { } }
    void spinSixth() { for (int n = 0; n < 10; n++) { } }
    void spinSeventh() { for (int n = 0; n < 10; n++) { } }
    void spinEighth() { for (int n = 0; n < 10; n++) { } }
}
