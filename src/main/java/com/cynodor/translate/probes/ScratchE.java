/*
 * Contains independent methods of five kinds: clock probes that save one millisecond reading and
 * print whether later readings are earlier, equal or later; Date factories for the present
 * instant; routines that throw a checked Exception and always convert it into a RuntimeException;
 * static printers of a constant line; and one empty loop. No state is shared, so methods can be
 * called in any order.
 */
package com.cynodor.translate.probes;

import java.util.Date;

public class ScratchE {

    /**
     * Never returns normally; the exception it ends with is always a RuntimeException whose cause
     * has the message "Failed".
     */
    void throwAuditFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        // Saved reading; the comparisons below each take a new reading instead of reusing one.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // Wall-clock time may be stepped back by the system, which leads here; e.g. startMs
            // 9000 and a second read of 8995.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // Tested against a third reading; readings 9000, 9000, 9000 print this line, while
            // 9000, 9000, 9001 go to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call holding the time of that call to the millisecond.
     */
    Date dateOffset() {
        return new Date();
    }

    void checkClockOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAuditFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so callers can unwrap it with
            // getCause() while the method itself declares no checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read; the output is always "Hello".
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void compareClockOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockJitter() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalAuditFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockJitter() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateWindow() {
        return new Date();
    }

    void raiseAuditFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed text on every call; args is not consulted, so an empty array behaves
     * like any other.
     */
    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    void abortAuditFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateHorizon() {
        return new Date();
    }

    void inspectClockJitter() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureGate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the throw above is always caught here, every call reaches this line and the
            // method can only exit by this exception.
            throw new RuntimeException(e);
        }
    }

    void auditClockJitter() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a distinct Date on each call, so two results compare equal only when created
     * within the same millisecond.
     */
    Date dateTerminal() {
        return new Date();
    }

    Date dateFrontier() {
        return new Date();
    }

    void spinIdler() {
        // Ten iterations, index 0 to 9, with an empty body and no other effect.
        for (int index = 0; index < 10; index++) {
        }
    }

}
