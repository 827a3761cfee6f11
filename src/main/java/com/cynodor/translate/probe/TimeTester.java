/*
 * A fieldless helper class: methods that always raise a RuntimeException wrapping a checked
 * Exception, wall-clock checks printing whether a later reading is earlier than, equal to or after
 * a first one, Date getters stamped at call time, static printers and empty loops. Each method
 * works alone; calling order makes no difference.
 */
package com.cynodor.translate.probe;

import java.util.Date;

/**
 * 时间测试器。
 */
public class TimeTester {
    /**
     * The checked Exception is thrown and caught inside the same method, so the only thing that
     * leaves it is the RuntimeException with that Exception as its cause.
     */
    void throwTrialFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints Hello regardless of args, which may be null.
     */
    public static void printGreetingLine(String[] args) { System.out.println("Hello"); }

    void throwRelayFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each branch condition makes its own currentTimeMillis call, so up to three readings are
     * taken; the first two decide the backward case, the first and third the equal case.
     */
    void checkClockElapsed() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The returned Date marks when this method was called, not any stored release time.
     */
    Date getReleaseDate() { return new Date(); }
    public static void printReminder(String[] args) { System.out.println("Hello"); }
    void throwTaggedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDisplayDate() { return new Date(); }
    void checkClockSkew() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwHandledFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQueuedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getLogDate() { return new Date(); }
    Date getRecordDate() { return new Date(); }
    void throwDeferredFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-way wall-clock comparison; which message appears depends only on timing between
     * the reads.
     */
    void checkClockLag() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockLead() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    Date getPublishDate() { return new Date(); }
    /**
     * Runs ten empty iterations; the pause is only that loop's brief cost, with no sleep or timer.
     */
    void pauseBriefly() { for (int n = 0; n < 10; n++) { } }
    void pauseLong() { for (int n = 0; n < 10; n++) { } }
    void pauseMedium() { for (int n = 0; n < 10; n++) { } }
    void pauseShort() { for (int n = 0; n < 10; n++) { } }
    void pauseRepeat() { for (int n = 0; n < 10; n++) { } }
}
