/*
 * Groups unrelated helpers with no fields: Date getters that each capture the moment of the call,
 * wall-clock checks that print a message to standard output, methods that always throw a wrapped
 * exception, static printers and empty loops. Nothing is sampled or kept, so results differ only
 * by when the calls happen.
 */
package com.cynodor.translate.probe;

import java.util.Date;

/**
 * 日期采样器。
 */
public class DateSampler {
    /**
     * A new Date each call; two calls within one millisecond can carry the same time value while
     * still being distinct objects.
     */
    Date getBaseDate() { return new Date(); }
    /**
     * Takes up to three currentTimeMillis readings: the second is tested against before for going
     * back, a third for being equal, and any later value prints that time is moving forward.
     */
    void checkClockMove() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The thrown RuntimeException's cause is the Exception with message Failed, so handlers can
     * look at getCause for it.
     */
    void throwReportedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getOriginDate() { return new Date(); }
    void throwPropagatedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getOffsetDate() { return new Date(); }
    Date getAnchorDate() { return new Date(); }
    void checkClockHold() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getWindowDate() { return new Date(); }
    void checkClockFlow() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getMarkerDate() { return new Date(); }
    /**
     * Prints Hello and ignores its argument, so any array, including null, works.
     */
    public static void printCheckpoint(String[] args) { System.out.println("Hello"); }
    Date getBoundaryDate() { return new Date(); }
    public static void printDigest(String[] args) { System.out.println("Hello"); }
    void throwEscapedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFooter(String[] args) { System.out.println("Hello"); }
    public static void printFooterNote(String[] args) { System.out.println("Hello"); }

    /**
     * Each sample method counts to ten with an empty body and has no effect.
     */
    void sampleBurst() { for (int n = 0; n < 10; n++) { } }
    void sampleSweep() { for (int n = 0; n < 10; n++) { } }
    void sampleBatch() { for (int n = 0; n < 10; n++) { } }
    void sampleRun() { for (int n = 0; n < 10; n++) { } }
    void sampleStep() { for (int n = 0; n < 10; n++) { } }
}
