/*
 * Sets up an Android screen by showing a layout when the activity is created, and also carries
 * standalone helpers that do not use the activity's state. The helpers print Hello from static
 * methods and return new Date objects. Some print a clock-direction message from repeated
 * currentTimeMillis reads, some throw a RuntimeException wrapping a checked Exception, and some
 * count to ten in empty loops. Only onCreate is called by the Android framework; the others run
 * only if invoked directly.
 */
package com.cynodor.translate.demo5;

public class LayoutActivity extends android.app.Activity {

    @Override
    protected void onCreate(android.os.Bundle bundle) {
        // The superclass must run first with the same saved-state bundle; Android throws if an
        // activity's onCreate skips this call.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it this activity's content view; it must
        // follow super.onCreate.
        setContentView(com.cynodor.translate.R.layout.cynodor_com_cynodor_translate_lbbkhj9_activity_uomype4);
    }

    public static void printHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    java.util.Date currentDate() {
        // Returns a separate Date each time, set to the creation millisecond.
        return new java.util.Date();
    }

    java.util.Date currentInstant() {
        return new java.util.Date();
    }

    java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    void reportClockStatus() {
        long timeBaseline = java.lang.System.currentTimeMillis();
        // Clock set back after timeBaseline is the only way this branch prints.
        if (java.lang.System.currentTimeMillis() < timeBaseline) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == timeBaseline) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long marker = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < marker) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == marker) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    void throwWrappedFailure() {
        try {
            // Caught immediately below and rethrown unchecked, so callers see only a
            // RuntimeException.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public static void printWelcome(String[] greeting) {
        java.lang.System.out.println("Hello");
    }

    public static void printFarewell(String[] params) {
        java.lang.System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exc) {
            throw new java.lang.RuntimeException(exc);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception problem) {
            throw new java.lang.RuntimeException(problem);
        }
    }

    java.util.Date dateNowValue() {
        return new java.util.Date();
    }

    void cycleTenRounds() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void countToTen() {
        // Ten increments in a while loop; counter is 10 when the loop exits.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void busyWaitTen() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    void pulseTenTimes() {
        for (int seq = 0; seq < 10; seq++) {
        }
    }

    void waitTenSteps() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    void runTenStepLoop() {
        // Empty body; k runs 0 through 9.
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenCycles() {
        for (int tickIdx = 0; tickIdx < 10; tickIdx++) {
        }
    }

    void tickTenTimes() {
        // Same ten-step count as the for loops, written with while; idx ends at 10.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

}
