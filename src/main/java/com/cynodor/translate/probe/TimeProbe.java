/*
 * Collects standalone time helpers with no shared state: several wall-clock comparisons that print
 * which way the clock appears to move, getters returning a Date for the moment of the call,
 * methods that throw a wrapped exception, static printers and empty loops. Only the first clock
 * check is laid out over several lines; its one-line copies follow the same steps.
 */
package com.cynodor.translate.probe;

import java.util.Date;

/**
 * 时间探测器。
 */
public class TimeProbe {
    Date getCurrentDate() { return new Date(); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    void checkClockDirection() {
        // This first reading is the reference that each later fresh reading is compared against.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a reading below before means the
        // clock was set back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is later than before.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeProgress() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    void checkTimeMonotonic() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getTimestamp() { return new Date(); }
    /**
     * Always throws: the inner Exception is caught and rethrown inside a RuntimeException, so no
     * throws clause is needed.
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClockTicks() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getCreationDate() { return new Date(); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getReadingDate() { return new Date(); }
    Date getSnapshotDate() { return new Date(); }
    public static void printFarewell(String[] args) { System.out.println("Hello"); }
    /**
     * Ten passes through an empty loop; nothing is changed or returned.
     */
    void spinTenTimes() { for (int n = 0; n < 10; n++) { } }
    void spinTenTimesAgain() { for (int n = 0; n < 10; n++) { } }
    void busyWaitTenTimes() { for (int n = 0; n < 10; n++) { } }
    void pauseTenTimes() { for (int n = 0; n < 10; n++) { } }
    void pauseTenTimesAgain() { for (int n = 0; n < 10; n++) { } }
}
